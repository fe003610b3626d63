package com.google.ads;

import com.galronia.Activities.ActivityDiamonds;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class dq implements zr.Listener {
    public final ActivityDiamonds activity;

    public dq(ActivityDiamonds activity, zq adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.nativeAdLoader.show();
    }
}
