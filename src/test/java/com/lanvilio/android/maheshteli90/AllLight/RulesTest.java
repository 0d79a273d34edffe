/*
 * Checks runtime rules on real screens. Values given to setAndCoerceProperty$Ex are converted to
 * the property's declared type or rejected with YailRuntimeError. An event from a component the
 * screen never bound goes unhandled. Opening a screen name that has no class fails before any
 * activity starts. Screens are opened through ScreensTest's helpers, so each test begins with a
 * set-up activity whose main looper has been idled.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import static com.lanvilio.android.maheshteli90.AllLight.ScreensTest.open;
import static com.lanvilio.android.maheshteli90.AllLight.ScreensTest.shown;
import static com.lanvilio.android.maheshteli90.AllLight.ScreensTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: coercion of property values, event routing, screen names. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Turns a name into the Kawa symbol the runtime uses to name components, properties and types;
     * every symbol argument below is built here.
     */
    static Object sym(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void propertyValuesAreCoercedToTheirType() {
        Form form = open(twitter.class);
        // An integer 7 coerced to text is shown as the string "7" on the label.
        runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Text"), IntNum.make(7), sym("text"));
        assertEquals("7", ((TextView) view(form, "Label1")).getText().toString());
        // A numeric string is accepted for a number property: "12" becomes a layout width of 12.
        runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Width"), "12", sym("number"));
        assertEquals(12, view(form, "Label1").getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Visible"), Boolean.FALSE, sym("boolean"));
        assertFalse(shown(form, "Label1"));
        // A symbol naming a component the screen binds resolves to that component; this call only
        // has to complete without throwing.
        runtime.setAndCoerceProperty$Ex(sym("ExtendedWebViewer1"), sym("WebViewer"), sym("Web_Viewer1"), sym("component"));
        // A value that cannot be read as the declared type, or a component name the screen does
        // not bind, raises YailRuntimeError instead of being set.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Width"), "wide", sym("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Visible"), "yes", sym("boolean")));
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(sym("ExtendedWebViewer1"), sym("WebViewer"), sym("Nowhere"), sym("component")));
    }

    @Test
    public void anEventFromAnUnboundComponentIsNotHandled() {
        Form form = open(youtube.class);
        // Built on the screen but never bound under a name, so EventDispatcher hands its Click to
        // the screen and the screen's dispatch declines it.
        ThunkableFloatingActionButton stranger = new ThunkableFloatingActionButton(form);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        // facebook stays hidden, so home's Click handler, which shows the social buttons, did not
        // run.
        assertFalse(shown(form, "facebook"));
    }

    @Test
    public void openingAScreenWithNoClassReportsAnError() {
        Form form = open(instagram.class);
        runtime.setThisForm();
        // No class named pinterest exists in the package, so the open-another-screen primitive
        // raises YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("pinterest"), LList.list1(sym("text")), "open another screen"));
        // No Intent was recorded, so the failure comes before any activity is started.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
