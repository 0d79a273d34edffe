// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the marker
// for anything a screen holds as a component (the screen itself included).
package com.google.appinventor.components.runtime;

public interface Component {
}
