// Stand-in for Kawa's gnu.mapping.Environment: a table of values bound to symbols.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment() {
    }

    /** A new, empty environment. The name is only a label in Kawa; nothing here reads it. */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    /**
     * An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
     */
    public Object get(Symbol name) {
        return bindings.get(name);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }
}
