// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg), building an object by
// reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    private Invoke() {
    }

    /** apply2(className, arg): a new instance of the named class, made by its public one-argument constructor that accepts arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            // This takes the first match in the unspecified order getConstructors gives, while
            // Kawa picks the most specific constructor.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("make: " + className + " has no public constructor taking " + arg);
        }
    };
}
