package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.MainActivity;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class pq implements InterstitialAdListener {
    public final MainActivity activity;

    public pq(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }
}
