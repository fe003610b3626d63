/*
 * On the ad-loaded callback it shows MainActivity's adController, which plays the part the
 * adLoader field plays on other screens.
 */
package com.google.ads;

import com.galronia.Activities.MainActivity;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class MainAdLoaderListener implements zr.Listener {
    public final MainActivity activity;

    public MainAdLoaderListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adController.show();
    }
}
