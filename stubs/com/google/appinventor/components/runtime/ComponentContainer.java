// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer:
// what a component is built in (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

    /** The screen this container belongs to. */
    Form form();

    /** Puts a component's view into this container's layout. */
    void addChildView(View view);
}
