/*
 * Keeps a reference to the character screen. onAdLoaded calls show on that screen's adLoader,
 * which must already be assigned when the callback fires.
 */
package com.google.ads;

import com.galronia.Activities.ActivityCharacter;

/**
 * Shows the screen's zr interstitial as soon as it loads.
 */
public class CharacterAdLoaderListener implements zr.Listener {
    public final ActivityCharacter activity;

    public CharacterAdLoaderListener(ActivityCharacter activity, AdIdLoader adIds) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adLoader.show();
    }
}
