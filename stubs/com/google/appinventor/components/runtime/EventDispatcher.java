// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: routes
// the events components raise to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {

    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    /** Registrations by event name. */
    private static final Map<String, Set<Registration>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<Registration> registrations = REGISTRY.get(eventName);
        if (registrations != null) {
            registrations.remove(new Registration(dispatcher, componentName));
        }
    }

    /** Drops every registration of a dispatcher (a screen being destroyed). */
    static void unregisterAll(HandlesEventDispatching dispatcher) {
        for (Set<Registration> registrations : REGISTRY.values()) {
            registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
        }
    }

    /** The name a handler is bound under, e.g. "home$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event: every dispatcher registered for this event name gets it (the form it goes
     * to becomes the active one); true if any handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Set<Registration> registrations = REGISTRY.get(eventName);
        if (registrations == null) {
            return false;
        }
        boolean handled = false;
        // A copy: a dispatcher may unregister while the event is handed round.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.dispatcher() instanceof Form form) {
                Form.activeForm = form;
            }
            if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
