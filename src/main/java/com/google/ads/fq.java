package com.google.ads;

import com.galronia.Activities.ActivityStart;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class fq implements zr.Listener {
    public final ActivityStart activity;

    public fq(ActivityStart activity, zq adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.nativeAdLoader.show();
    }
}
