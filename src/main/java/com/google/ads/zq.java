package com.google.ads;

import com.galronia.Helper.MyApplication;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Reads the ad ids that the settings gave the application: A758 the banner, B61D the
 * interstitial and F088 the native id. They are already in memory, so execute() reads them on
 * the caller's thread and hands back a finished result: get() returns at once and never waits
 * behind a settings or list download.
 */
public class zq {
    public String A758;
    public String B61D;
    public String F088;

    public Future<Void> execute(Object... params) {
        FutureTask<Void> read = new FutureTask<>(new Runnable() {
            @Override
            public void run() {
                MyApplication application = MyApplication.instance;
                A758 = application.bannerId;
                B61D = application.interstitialId;
                F088 = application.nativeId;
            }
        }, null);
        read.run();
        return read;
    }
}
