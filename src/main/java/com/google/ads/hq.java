package com.google.ads;

import com.galronia.Activities.ActivityTips;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class hq implements zr.Listener {
    public final ActivityTips activity;

    public hq(ActivityTips activity, zq adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.nativeAdLoader.show();
    }
}
