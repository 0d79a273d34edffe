// Stand-in for Thunkable's AdMobBanner (own code). Ads are not rebuilt and nothing goes to the
// network: the banner is a blank placeholder view, and LoadAd just reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class ThunkableAdMobBanner extends VisibleComponent {
    /** Placeholder height: a standard banner's 50 dp. */
    private static final int HEIGHT_DP = 50;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.form()));
        View placeholder = getView();
        float density = placeholder.getResources().getDisplayMetrics().density;
        placeholder.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Math.round(HEIGHT_DP * density)));
        container.addChildView(placeholder);
    }

    /** Accepted and unused: no ad is requested. */
    public void AdUnitID(String id) {
    }

    /** Accepted and unused: no ad is requested. */
    public void TestMode(boolean testMode) {
    }

    /** Raises AdLoaded from the main looper, as a real ad would once loaded. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
