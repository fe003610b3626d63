/*
 * Holds the vehicles screen. When the interstitial reports onAdLoaded, it calls show on that
 * screen's interstitialAd field, which must be assigned by then.
 */
package com.google.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Activities.ActivityVehicls;

/**
 * Shows the screen's interstitial as soon as it loads.
 */
public class VehiclesInterstitialListener implements InterstitialAdListener {
    public final ActivityVehicls activity;

    public VehiclesInterstitialListener(ActivityVehicls activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }
}
