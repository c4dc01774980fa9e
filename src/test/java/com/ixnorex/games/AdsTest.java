/*
 * Checks that the Ads helpers give both the banner and the interstitial a request that names the
 * emulator and Ads.HASHED_DEVICE_ID as test devices, and that the share link ends with the package
 * id.
 */
package com.ixnorex.games;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;

public class AdsTest {
    /**
     * The request must list both ids; missing either fails the test.
     */
    private static void assertTestDevices(AdRequest request) {
        assertTrue(request.isTestDevice(AdRequest.DEVICE_ID_EMULATOR));
        assertTrue(request.isTestDevice(Ads.HASHED_DEVICE_ID));
    }

    @Test
    public void bannerLoadsTestRequest() {
        AdView adView = new AdView();
        Ads.loadAds(adView);
        assertTestDevices(adView.request);
    }

    @Test
    public void interstitialLoadsTestRequest() {
        InterstitialAd interstitialAd = new InterstitialAd();
        Ads.loadInterstitialAd(interstitialAd);
        assertTestDevices(interstitialAd.request);
    }

    @Test
    public void shareLinkNamesPackage() {
        assertTrue(Config.URL_TO_SHARE.endsWith("?id=" + Config.PACKAGE_NAME));
    }
}
