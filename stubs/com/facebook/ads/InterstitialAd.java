// Stand-in for the ads SDK's interstitial: a load reports loaded on the main looper, show() marks
// the ad as shown, and once destroy() has run a load reports nothing; no network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    public final String placementId;
    public boolean loaded;
    public boolean shown;
    public boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd() {
        loadAd(buildLoadAdConfig().build());
    }

    public void loadAd(final LoadConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                loaded = true;
                if (config.listener != null) {
                    config.listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /**
     * Starts no ad screen and calls no listener, unlike the SDK; shown only copies loaded.
     */
    public boolean show() {
        shown = loaded;
        return shown;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public static class LoadConfig {
        public InterstitialAdListener listener;

        public LoadConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
