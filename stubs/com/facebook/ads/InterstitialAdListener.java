// Stand-in for the ads SDK's InterstitialAdListener.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    /**
     * Default bodies; abstract in the SDK.
     */
    default void onInterstitialDisplayed(Ad ad) {
    }

    default void onInterstitialDismissed(Ad ad) {
    }
}
