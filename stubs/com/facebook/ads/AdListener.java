// Stand-in for the ads SDK's AdListener: a load reports onAdLoaded; the other reports never come.
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(Ad ad);

    /**
     * Default bodies here; the SDK's listener declares them abstract.
     */
    default void onError(Ad ad, AdError adError) {
    }

    default void onAdClicked(Ad ad) {
    }

    default void onLoggingImpression(Ad ad) {
    }
}
