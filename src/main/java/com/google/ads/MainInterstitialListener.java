/*
 * Holds the home screen. On onAdLoaded it calls show on MainActivity's interstitialAd field, which
 * must still be assigned when the callback arrives.
 */
package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.MainActivity;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class MainInterstitialListener implements InterstitialAdListener {
    public final MainActivity activity;

    public MainInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }
}
