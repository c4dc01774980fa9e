package com.ixnorex.games;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ads {
    /**
     * Registered as a test device by both methods, next to the emulator ID, so changing it affects
     * banner and interstitial requests alike.
     */
    static String HASHED_DEVICE_ID = "INSERT_YOUR_HASHED_DEVICE_ID_HERE";

    /**
     * Build the ad request for the specified AdView and load the banner into it
     *
     * @param adView the view the banner is meant for
     **/
    static public void loadAds(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(HASHED_DEVICE_ID)
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Prepare an interstitial ad to be ready to be shown if neccesary
     **/
    static public void loadInterstitialAd(InterstitialAd interstitialAd) {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(HASHED_DEVICE_ID)
                .build();
        // Loading starts here, so the interstitial can be ready before any show call.
        interstitialAd.loadAd(adRequest);
    }

}
