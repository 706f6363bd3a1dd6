/*
 * Initializes the Mobile Ads SDK with the configured app ID when the application process starts.
 */
package a.SostavSlovo;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, Constants.ADMOB_ID);
    }
}
