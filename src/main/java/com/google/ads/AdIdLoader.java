/*
 * Copies the three ids from the application singleton into its own public fields, so callers read
 * bannerId, interstitialId and nativeId once execute has returned.
 */
package com.google.ads;

import com.galronia.Helper.MyApplication;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Reads the ad ids that the settings gave the application. They are already in memory, so execute()
 * reads them on the caller's thread and hands back a finished result: get() returns at once and
 * never waits behind a settings or list download.
 */
public class AdIdLoader {
    public String bannerId;
    public String interstitialId;
    public String nativeId;

    public Future<Void> execute(Object... params) {
        FutureTask<Void> read = new FutureTask<>(new Runnable() {
            @Override
            public void run() {
                // If instance were still null, the exception would be thrown inside run;
                // FutureTask captures it, execute still returns, and get then throws
                // ExecutionException.
                MyApplication application = MyApplication.instance;
                bannerId = application.bannerId;
                interstitialId = application.interstitialId;
                nativeId = application.nativeId;
            }
        }, null);
        // Running the task directly instead of through an executor is what makes the returned
        // future already complete.
        read.run();
        return read;
    }
}
