/*
 * Holds the apps screen from construction on. onAdLoaded reads the screen's adLoader field at
 * callback time, so that field must be assigned by then.
 */
package com.google.ads;

import com.galronia.Activities.ActivityApps;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class AppsAdLoaderListener implements zr.Listener {
    public final ActivityApps activity;

    public AppsAdLoaderListener(ActivityApps activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adLoader.show();
    }
}
