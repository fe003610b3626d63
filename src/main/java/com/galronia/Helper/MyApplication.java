/*
 * Keeps the ad ids for the whole process. onCreate publishes the instance and starts a settings
 * load. That loader later writes the ids back on the main thread, through the admobId field and
 * setAdUnitIds. Other code reads the ids through the static instance, so each id is null until
 * that load finishes.
 */
package com.galronia.Helper;

import android.app.Application;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.NativeTemplates.TemplateView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.google.ads.AdsSettingsLoader;

/**
 * Starts loading the ad settings when the app starts and keeps the ad ids that they give.
 */
public class MyApplication extends Application {
    public static MyApplication instance;
    public String admobId;
    public String bannerId;
    public String interstitialId;
    public String nativeId;
    public AdsSettingsLoader settingsLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set before the loader starts, so AdIdLoader can reach this object through
        // the static field.
        instance = this;
        // The home screen's list comes from the same URL, and AdsSettingsLoader caches both in one
        // file.
        settingsLoader = new AdsSettingsLoader(this, "https://pastebin.com/raw/YaMCmAfX", true);
        // The listener carries only this application; AdsSettingsLoader writes the ids into it
        // directly.
        settingsLoader.setCallback(new AdsSettingsListener(this));
    }

    /**
     * Called from the loader's onPostExecute. Any argument may be null, and a null argument clears
     * that id.
     */
    public void setAdUnitIds(String bannerId, String interstitialId, String nativeId) {
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.nativeId = nativeId;
    }

    /**
     * The card stays hidden until a native ad arrives for the native id.
     */
    public void loadNativeAd(final TemplateView template, final CardView card) {
        // nativeId is read at call time, so a call before the settings load finishes passes
        // whatever the field holds then, null at first.
        final NativeAd nativeAd = new NativeAd(this, nativeId);
        nativeAd.loadAd(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                template.setNativeAd(nativeAd);
                card.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * SettingsCallback declares no methods, so this class exists only to hand the application
     * reference to the loader.
     */
    public static class AdsSettingsListener implements AdsSettingsLoader.SettingsCallback {
        public final MyApplication application;

        public AdsSettingsListener(MyApplication application) {
            this.application = application;
        }
    }
}
