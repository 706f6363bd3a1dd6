/*
 * Checks that running the app's onCreate leaves MobileAds holding Constants.ADMOB_ID as its app
 * id.
 */
package a.SostavSlovo;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import org.junit.Test;

public class AppTest {
    @Test
    public void startInitializesAdsWithAppId() {
        new App().onCreate();
        // MobileAds.initialize stores its id in the static appId field.
        assertEquals(Constants.ADMOB_ID, MobileAds.appId);
    }
}
