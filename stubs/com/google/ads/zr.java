// Stand-in for the ads SDK's interstitial under its obfuscated name: A758 sets the unit id, B61D
// loads (reporting loaded on the main looper), F088 sets the listener; show() marks it shown.
package com.google.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class zr {
    public String adUnitId;
    public Listener listener;
    public boolean loaded;
    public boolean shown;

    public zr(Context context) {
    }

    public void A758(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void B61D(sr request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void F088(Listener listener) {
        this.listener = listener;
    }

    public void show() {
        shown = loaded;
    }

    public interface Listener {
        void onAdLoaded();
    }
}
