/*
 * Launches the app's launcher activity with its launch Intent, idles the main looper and prints
 * the screen's title, then a tree of its visible views. Each nesting level adds two spaces of
 * indent. Web views print the URL they last loaded, text views their quoted text and other views
 * only their class name.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: asks the PackageManager for the manifest's launcher
 * activity, runs it under Robolectric and prints what the screen shows. Not a test: surefire's
 * default pattern leaves it out, and README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so launch would be null here.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch Intent is passed so the activity starts with the same Intent a launcher would
        // send.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + screen.getSimpleName() + ", title: " + activity.getTitle());
        // android.R.id.content is the frame that holds the view given to setContentView.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web view: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            // Buttons are TextViews too, so they print with their text, e.g. Button: "home".
            System.out.println(indent + view.getClass().getSimpleName() + ": \"" + ((TextView) view).getText() + "\"");
        } else {
            System.out.println(indent + view.getClass().getSimpleName());
        }
        // A WebView is a ViewGroup, but its children are not walked; only its URL is printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
