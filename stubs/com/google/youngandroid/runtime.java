// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: the members the
// compiled screens call to reach their components (by name, through the current form's
// environment), coerce values, raise errors and change screens.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {

    /** The app runs on its own, not in the companion. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form: the one being defined or handling an event. */
    public static Object $Stthis$Mnform$St;

    /** Finishes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().finish();
            return null;
        }
    };

    /** Starts the screen class of the given name in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = currentForm();
            String name = args[0].toString();
            Class<?> screen;
            try {
                screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
            } catch (ClassNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + name, "Screen Not Found");
            }
            form.startActivity(new Intent(form, screen));
            return null;
        }
    };

    /** Ends the application. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().finishAffinity();
            return null;
        }
    };

    /** Made once by kawa.standard.require.find. */
    public runtime() {
    }

    @Override
    public void run() {
        // Nothing to set up: the statics above are the module's state.
    }

    /** Makes the form being defined current (called at the end of a screen's run). */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the form handling the event current (called first by each handler). */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Creates a component in its container at once, binds it and runs its init thunk (unless FALSE). */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        try {
            Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
            Object component = Invoke.make.apply2(typeName, container);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Calls the component's one-argument setter named propertyName with the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object component = componentNamed(componentName);
        String property = propertyName.toString();
        Method setter = findMethod(component, property, 1);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property " + property + " of " + componentName + " cannot be set to "
                    + getDisplayRepresentation(value), "Invalid Property Value");
        }
        return invoke(component, setter, new Object[] {coerced});
    }

    /** Calls the component's getter named propertyName. */
    public static Object getProperty$1(Object componentName, Object propertyName) {
        Object component = componentNamed(componentName);
        return invoke(component, findMethod(component, propertyName.toString(), 0), new Object[0]);
    }

    /** Calls the component's method with the arguments coerced to types, answering its result. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = componentNamed(componentName);
        String name = methodName.toString();
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw new YailRuntimeError("Bad arguments to " + name + " of " + componentName, "Invalid Arguments");
        }
        return invoke(component, findMethod(component, name, values.length), coerced);
    }

    /** Applies the procedure to the arguments coerced to types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceAll(toArray(args), types);
        if (coerced == null) {
            throw new YailRuntimeError("Bad arguments to " + name, "Invalid Arguments");
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Turns what a component hands to an event into a YAIL value: whole numbers become IntNums. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // Lists and other collections come back unchanged here; the YAIL runtime turns them into
        // YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    /** The printed form of a value. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Symbol symbol) {
            return symbol.getName();
        }
        if (value instanceof Boolean bool) {
            return bool ? "true" : "false";
        }
        return String.valueOf(value);
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component a name is bound to in the current form, or the value itself if it is no name. */
    private static Object componentNamed(Object name) {
        Object component = name instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : name;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + getDisplayRepresentation(name), "Unknown Component");
        }
        return component;
    }

    private static Method findMethod(Object component, String name, int arity) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + arity + " argument(s)",
                "Unknown Property or Method");
    }

    /**
     * Invokes the method with the values converted to its parameter types; a failure inside it is
     * rethrown as is.
     */
    private static Object invoke(Object component, Method method, Object[] values) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            converted[i] = toParameter(values[i], types[i], method.getName());
        }
        try {
            Object result = method.invoke(component, converted);
            // Reflection may box a boolean afresh; the screens compare with Boolean.FALSE by identity.
            if (result instanceof Boolean bool) {
                return bool ? Boolean.TRUE : Boolean.FALSE;
            }
            return result;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object toParameter(Object value, Class<?> type, String methodName) {
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (value instanceof Number number && Number.class.isAssignableFrom(boxed)) {
            if (boxed == Integer.class) {
                return number.intValue();
            } else if (boxed == Long.class) {
                return number.longValue();
            } else if (boxed == Float.class) {
                return number.floatValue();
            } else if (boxed == Double.class) {
                return number.doubleValue();
            } else if (boxed == Short.class) {
                return number.shortValue();
            } else if (boxed == Byte.class) {
                return number.byteValue();
            }
        }
        if (boxed.isInstance(value) || value == null && !type.isPrimitive()) {
            return value;
        }
        throw new YailRuntimeError(methodName + " cannot accept " + getDisplayRepresentation(value), "Invalid Arguments");
    }

    private static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object p = list; p instanceof Pair pair; p = pair.getCdr()) {
            values.add(pair.getCar());
        }
        return values.toArray();
    }

    /** The values coerced to the types of the list (as they are past its end); null if one can't be. */
    private static Object[] coerceAll(Object[] values, Object types) {
        Object[] coerced = new Object[values.length];
        Object t = types;
        for (int i = 0; i < values.length; i++) {
            if (t instanceof Pair pair) {
                coerced[i] = coerce(values[i], pair.getCar());
                if (coerced[i] == null) {
                    return null;
                }
                t = pair.getCdr();
            } else {
                coerced[i] = values[i];
            }
        }
        return coerced;
    }

    /** The value coerced to a YAIL type ('number, 'text, 'boolean, 'component), or null if it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence text) {
                    String s = text.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(s));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(s);
                        } catch (NumberFormatException notNumber) {
                            return null;
                        }
                    }
                }
                return null;
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                if (value instanceof Symbol || value instanceof CharSequence) {
                    Object bound = lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString()));
                    return bound instanceof Component ? bound : null;
                }
                return null;
            // Types such as 'list take the value unchanged here, where the YAIL runtime coerces it
            // or reports a bad argument.
            default:
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
