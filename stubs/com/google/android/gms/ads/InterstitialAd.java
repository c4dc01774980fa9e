// Stand-in for the ads SDK's InterstitialAd: keeps the request it was asked to load; reaches no ad server.
package com.google.android.gms.ads;

/**
 * The SDK's InterstitialAd constructor requires a Context.
 */
public class InterstitialAd {
    public AdRequest request;

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
