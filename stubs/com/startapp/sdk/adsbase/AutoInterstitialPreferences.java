// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ads and lets MainUI run.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {
    /**
     * Ignores the interval, unlike the SDK, which keeps it between interstitials.
     */
    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        return this;
    }
}
