/*
 * Keeps a reference to the start screen. onAdLoaded calls show on that screen's adLoader, which
 * must already be assigned when the callback fires.
 */
package com.google.ads;

import com.galronia.Activities.ActivityStart;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class StartAdLoaderListener implements zr.Listener {
    public final ActivityStart activity;

    public StartAdLoaderListener(ActivityStart activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adLoader.show();
    }
}
