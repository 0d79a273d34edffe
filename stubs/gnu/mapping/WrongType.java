// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a
// procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
        super("argument " + argNo + " to " + procedure + " has the wrong type: "
                + (arg == null ? "null" : arg + " (" + arg.getClass().getName() + ")"), cause);
    }
}
