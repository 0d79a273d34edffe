// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's table of loaded module instances.
// Nothing here looks a module up by instance, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
