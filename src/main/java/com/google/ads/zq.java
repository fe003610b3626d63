package com.google.ads;

import android.os.AsyncTask;

import com.galronia.Helper.MyApplication;

/**
 * Reads the ad ids that the settings gave the application: A758 the banner, B61D the
 * interstitial and F088 the native id. The fields are set in the background, so get() makes
 * them ready.
 */
public class zq extends AsyncTask<Object, Void, Void> {
    public String A758;
    public String B61D;
    public String F088;

    @Override
    public Void doInBackground(Object... params) {
        MyApplication application = MyApplication.instance;
        A758 = application.bannerId;
        B61D = application.interstitialId;
        F088 = application.nativeId;
        return null;
    }
}
