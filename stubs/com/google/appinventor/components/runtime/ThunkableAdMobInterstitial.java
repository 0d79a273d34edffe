// Stand-in for Thunkable's AdMobInterstitial (own code). Ads are not rebuilt and nothing goes to
// the network: LoadAd shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    /** Accepted and unused: no ad is requested. */
    public void AdUnitID(String id) {
    }

    /** Accepted and unused: no ad is requested. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
    }
}
