// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ads and lets MainUI run.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    /**
     * Empty here, unlike the SDK, which starts with the given app id.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
