// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ads and lets MainUI run.
package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Every method is empty here, unlike the SDK, which shows interstitial ads on back presses and
 * between screens.
 */
public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public static void enableAutoInterstitial() {
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
    }

    public static void onBackPressed(Context context) {
    }
}
