// Stand-in for the Mobile Ads SDK: it shows no ads and only keeps the app id it was given.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static String appId;

    public static void initialize(Context context, String applicationId) {
        // Only records the id; the real SDK initializes itself here.
        appId = applicationId;
    }
}
