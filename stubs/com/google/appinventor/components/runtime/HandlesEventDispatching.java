// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching:
// what EventDispatcher hands events to (the screens).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /** Runs the handler for componentName's eventName if component is the one bound under that name; true if handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
