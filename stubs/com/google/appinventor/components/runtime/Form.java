// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: the Activity each
// screen extends; it lays out the screen's column, builds the components ($define) and raises
// the screen's events (Initialize, BackPressed).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    private static final String LOG_TAG = "Form";

    /** The form being defined or last handed an event (set here and by EventDispatcher). */
    static Form activeForm;

    /** The vertical column the visible components are laid out in. */
    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // Set before the components are built, so floating buttons can add themselves over it.
        setContentView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.unregisterAll(this);
        super.onDestroy();
    }

    /** Builds the screen's components and registers its events (the screens override it). */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The value bound to name in the screen's environment, Boolean.FALSE if none (the screens override it). */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    /** Binds name in the screen's environment (the screens override it). */
    public void addToFormEnvironment(Symbol name, Object value) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addChildView(View view) {
        column.addView(view);
    }

    // Properties set by the screens' designer values.

    public void AppName(String appName) {
        // The app's name comes from the manifest.
    }

    /** The named asset becomes the column's background. */
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            column.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot read background image " + path, e);
        }
    }

    public void CloseScreenAnimation(String animation) {
        // Screens change without animation here.
    }

    public void OpenScreenAnimation(String animation) {
        // Screens change without animation here.
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void Sizing(String sizing) {
        // Components are laid out at their given sizes; there is no scaling mode.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
