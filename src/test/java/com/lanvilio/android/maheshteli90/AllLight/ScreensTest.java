/*
 * Drives each social screen as a user would and checks the outcome. Checks cover the site the web
 * view loads, home's toggling of the other buttons, the screen each button opens, back navigation,
 * the banner timer, the progress bar, downloads, load errors and runtime error dialogs. The static
 * helpers open a screen, find its components by name in the screen's environment and read their
 * views; RulesTest reuses them. Each check opens a fresh activity, and screens that finish, as a
 * button click does, are never reused.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each reached as a user would: through the screens, their views and the web view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Background colours of the home button as signed ARGB ints: RED while the social buttons are
     * shown, BLUE while hidden.
     */
    static final int RED = -65536;
    static final int BLUE = -13421569;

    /**
     * setup() takes the activity through create, start and resume, then the main looper is idled
     * so work posted during start-up has run before any assertion.
     */
    static <T extends Form> T open(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        shadowOf(getMainLooper()).idle();
        return form;
    }

    static Object component(Form form, String name) {
        // Components are bound under Kawa symbols, so the name is turned into one before the
        // lookup.
        return form.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    static View view(Form form, String name) {
        return ((VisibleComponent) component(form, name)).getView();
    }

    static WebView webView(Form form) {
        return (WebView) view(form, "Web_Viewer1");
    }

    static boolean shown(Form form, String name) {
        return view(form, name).getVisibility() == View.VISIBLE;
    }

    /** The screen's procedure kept in the given field (twitter's field names end in Proc). */
    static ModuleMethod procedure(Form form, String field) throws Exception {
        // Reads a public field by reflection. For twitter, "$Mne" is replaced by "E" and "Proc" is
        // appended, so "process$Mnexception" becomes "processExceptionProc" and "dispatchEvent"
        // becomes "dispatchEventProc"; other screens use the name as given.
        return (ModuleMethod) form.getClass().getField(form instanceof twitter ? field.replace("$Mne", "E") + "Proc" : field).get(form);
    }

    @Test
    public void eachScreenOpensWithItsSite() {
        Object[][] screens = {
            {facebook.class, "https://m.facebook.com"}, {instagram.class, "https://www.instagram.com"},
            {twitter.class, "https://twitter.com/?lang=en"}, {youtube.class, "https://www.youtube.com"},
            {snapchat.class, "https://www.snapchat.com"}};
        for (Object[] screen : screens) {
            Form form = open(((Class<?>) screen[0]).asSubclass(Form.class));
            // Each screen's title is its own class name, e.g. "facebook".
            assertEquals(form.getClass().getSimpleName(), form.getTitle().toString());
            assertEquals(screen[1], shadowOf(webView(form)).getLastLoadedUrl());
            // No alert dialog may have been raised while the screen started.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            // snapchat is exempt from the home label and chrome client checks.
            if (!(form instanceof snapchat)) {
                assertEquals("home", ((TextView) view(form, "home")).getText().toString());
                assertNotNull(shadowOf(webView(form)).getWebChromeClient());
            }
        }
    }

    @Test
    public void homeTogglesTheSocialButtons() throws Throwable {
        Object[][] screens = {
            {facebook.class, new String[] {"instagram", "twitter", "Snapchat", "Youtube"}},
            {instagram.class, new String[] {"facebook", "twitter", "Snapchat", "Youtube"}},
            {twitter.class, new String[] {"facebook", "instagram", "Snapchat", "Youtube"}},
            {youtube.class, new String[] {"facebook", "instagram", "twitter", "Snapchat"}}};
        for (Object[] screen : screens) {
            Form form = open(((Class<?>) screen[0]).asSubclass(Form.class));
            // The first click shows the buttons and the second hides them again, so each screen
            // ends this loop with its buttons hidden.
            for (boolean show : new boolean[] {true, false}) {
                view(form, "home").performClick();
                for (String button : (String[]) screen[1]) {
                    assertEquals(form + " " + button, show, shown(form, button));
                }
                int colour = ((GradientDrawable) view(form, "home").getBackground()).getColor().getDefaultColor();
                assertEquals(show ? RED : BLUE, colour);
            }
            // The screen's dispatch-event procedure routes a Click to home's handler too.
            assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(component(form, "home"), "home", "Click", new Object[0]));
            // The buttons were hidden after the two clicks, so the first one showing here proves
            // the routed Click ran home's handler rather than only returning true.
            assertTrue(shown(form, ((String[]) screen[1])[0]));
        }
    }

    /**
     * Arguments come in pairs of button name and expected screen class name, e.g. "Snapchat" then
     * "snapchat". Each pair opens a new screen because the click finishes the one it was made on.
     */
    static void assertButtonsOpen(Class<? extends Form> screen, String... buttonsAndScreens) {
        for (int i = 0; i < buttonsAndScreens.length; i += 2) {
            Form form = open(screen);
            // home is clicked first because the social buttons start hidden.
            view(form, "home").performClick();
            view(form, buttonsAndScreens[i]).performClick();
            assertTrue(form.isFinishing());
            Intent next = shadowOf(form).getNextStartedActivity();
            // The started activity must be the named class in the app's package, e.g. the package
            // name followed by ".snapchat".
            assertEquals(form.getPackageName() + "." + buttonsAndScreens[i + 1], next.getComponent().getClassName());
        }
    }

    @Test
    public void facebookButtonsOpenTheirScreens() {
        assertButtonsOpen(facebook.class, "instagram", "instagram", "twitter", "twitter", "Snapchat", "snapchat", "Youtube", "youtube");
    }

    @Test
    public void instagramButtonsOpenTheirScreens() {
        assertButtonsOpen(instagram.class, "facebook", "facebook", "twitter", "twitter", "Snapchat", "snapchat", "Youtube", "youtube");
    }

    @Test
    public void twitterButtonsOpenTheirScreens() {
        assertButtonsOpen(twitter.class, "facebook", "facebook", "instagram", "instagram", "Snapchat", "snapchat", "Youtube", "youtube");
    }

    @Test
    public void youtubeButtonsOpenTheirScreens() {
        assertButtonsOpen(youtube.class, "facebook", "facebook", "instagram", "instagram", "twitter", "twitter", "Snapchat", "snapchat");
    }

    /**
     * Activity acts on the back key when a tracked press is released, so both the down and up
     * events are sent; the looper is then idled so posted work completes.
     */
    static void pressBack(Form form) {
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void backGoesBackAPageElseClosesTheScreen() {
        for (Class<? extends Form> screen : List.of(facebook.class, instagram.class, twitter.class, youtube.class, snapchat.class)) {
            Form form = open(screen);
            // While the web view can go back, back calls goBack once and the screen stays open;
            // once it cannot, back finishes the screen.
            shadowOf(webView(form)).setCanGoBack(true);
            pressBack(form);
            assertEquals(1, shadowOf(webView(form)).getGoBackInvocations());
            assertFalse(form.isFinishing());
            shadowOf(webView(form)).setCanGoBack(false);
            pressBack(form);
            assertTrue(screen.getSimpleName(), form.isFinishing());
        }
    }

    @Test
    public void loadedBannerShowsThenHidesAfterThirtySeconds() {
        Object[][] screens = {
            {facebook.class, "AdMob_Banner1"}, {instagram.class, "Horizontal_Scroll_Arrange1"},
            {twitter.class, "Vertical_Arrangement1"}, {youtube.class, "Horizontal_Scroll_Arrange1"}};
        for (Object[] screen : screens) {
            Form form = open(((Class<?>) screen[0]).asSubclass(Form.class));
            // The banner's component differs per screen and is shown as soon as the screen opens.
            assertTrue(form + " shows its banner", shown(form, (String) screen[1]));
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
            assertFalse(form + " hides its banner", shown(form, (String) screen[1]));
            // After the banner is hidden, nothing is left queued on the main looper, so the clock
            // did not re-arm.
            assertEquals("Clock1 stopped", Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
        }
    }

    @Test
    public void progressBarFollowsThePageLoad() {
        for (Class<? extends Form> screen : List.of(facebook.class, instagram.class, twitter.class, youtube.class)) {
            Form form = open(screen);
            WebView web = webView(form);
            // The chrome client is the one the extension installed, so this raises its
            // OnProgressChanged with 40.
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
            int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
            // The bar's width is that share of the screen width; for a 320-pixel-wide display, 320
            // * 40 / 100 gives 128.
            assertEquals(screenWidth * 40 / 100, view(form, "Label2").getLayoutParams().width);
            assertTrue(shown(form, "Label2"));
            assertTrue(shown(form, "Horizontal_Arrangement1"));
            // Only twitter also writes the percentage into Label1.
            if (form instanceof twitter) {
                assertEquals("40", ((TextView) view(form, "Label1")).getText().toString());
            }
            // At 100 the page has loaded, so the bar and its arrangement are hidden.
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            assertFalse(shown(form, "Label2"));
            assertFalse(shown(form, "Horizontal_Arrangement1"));
        }
    }

    @Test
    public void downloadsGoToTheDownloadManager() {
        // twitter is left out of the download check.
        for (Class<? extends Form> screen : List.of(facebook.class, instagram.class, youtube.class)) {
            Form form = open(screen);
            // The listener raises the extension's OnDownloadNeeded; the screen's handler must pass
            // the details on so that a DownloadManager request is enqueued.
            shadowOf(webView(form)).getDownloadListener().onDownloadStart("https://example.com/get?id=7",
                    "Agent/1.0", "attachment; filename=\"report.pdf\"", "application/pdf", 1234);
            DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
            assertEquals("https://example.com/get?id=7", request.getUri().toString());
            assertEquals("application/pdf", request.getMimeType().toString());
            assertTrue(request.getRequestHeaders().toString().contains("Agent/1.0"));
            // The file name is taken from the Content-Disposition header, so the destination ends
            // in report.pdf.
            assertTrue(request.getDestination().toString().endsWith("report.pdf"));
            // instagram shows no toast; the others show "downloading....".
            assertEquals(form instanceof instagram ? null : "downloading....", ShadowToast.getTextOfLatestToast());
            // Cleared so the next screen's toast check does not read this one.
            ShadowToast.reset();
        }
    }

    @Test
    public void facebookLoadErrorOffersAReload() {
        Form form = open(facebook.class);
        WebView web = webView(form);
        // Through the four-argument callback, the dialog takes the description as its message and
        // the error code, as text, as its title.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "https://m.facebook.com");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("net::ERR_NAME_NOT_RESOLVED", shadowOf(dialog).getMessage().toString());
        assertEquals("-2", shadowOf(dialog).getTitle().toString());
        assertEquals("Reload.....", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the button's work finish before the reloads are counted.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void errorInAHandlerShowsTheRuntimeErrorDialogAndTheScreenGoesOn() throws Throwable {
        Form form = open(youtube.class);
        WebView web = webView(form);
        // The bar is brought up first, so the final progress of 100 shows the handlers still work
        // after the error.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        // The extension raises OnProgressChanged with a value the handler can't compare.
        EventDispatcher.dispatchEvent((Component) component(form, "ExtendedWebViewer1"), "OnProgressChanged", "abc");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The error dialog is shown, but the screen is not finished.
        assertFalse(form.isFinishing());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(shown(form, "Label2"));
        // An error handed to a screen's process-exception procedure shows the same dialog.
        for (Class<? extends Form> screen : List.of(facebook.class, instagram.class, twitter.class, youtube.class, snapchat.class)) {
            procedure(open(screen), "process$Mnexception").apply1(new YailRuntimeError("bad value", "Bad Value"));
            // The dialog's title is the error's second constructor argument.
            assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        }
    }
}
