// Stand-in for Kawa's kawa.standard.require: finds a module's one instance, making it by
// reflection on first use.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    private require() {
    }

    /** The one instance of the named module class, made with its no-argument constructor. */
    public static synchronized Object find(String className) {
        Object module = INSTANCES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("require: cannot make " + className, e);
            }
            INSTANCES.put(className, module);
        }
        return module;
    }
}
