/*
 * Bridges a Facebook ads load callback back to the ActivityDiamonds screen that was passed in at
 * construction.
 */
package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.ActivityDiamonds;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class DiamondsInterstitialListener implements InterstitialAdListener {
    public final ActivityDiamonds activity;

    public DiamondsInterstitialListener(ActivityDiamonds activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Reads the activity's interstitialAd field when the callback fires, so whatever ad that
        // field holds at that moment is the one shown.
        activity.interstitialAd.show();
    }
}
