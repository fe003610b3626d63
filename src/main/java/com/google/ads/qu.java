/*
 * Runnable that asks for troubleshooting debug mode for the ad unit and signals held by a ku
 * helper, then reports the outcome. It reads the current linked flag, sends a request, and parses
 * the reply's "debug_mode" field. It stores that flag under the settings lock. On success it shows
 * a confirmation, registering the test device first if it was not already linked. Any other
 * outcome goes to the failure path.
 */
package com.google.ads;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class qu
implements Runnable {
    public final ku troubleshootHelper;

    public qu(ku troubleshootHelper) {
        this.troubleshootHelper = troubleshootHelper;
    }

    @Override
    public final void run() {
        ku troubleshootHelper = this.troubleshootHelper;
        if (troubleshootHelper == null) {
            // A null helper throws a NullPointerException, so the task cannot run without one.
            throw null;
        }
        tu debugSettings = mx.u.f;
        Context context = troubleshootHelper.context;
        String adUnitId = troubleshootHelper.adUnitId;
        String signals = troubleshootHelper.signals;
        String testDeviceHashedId = troubleshootHelper.testDeviceHashedId;
        // Read before the request so that the later registration step sees the state from before
        // this run's reply was stored.
        boolean linked = debugSettings.F963();
        String response = tu.D5C9(context, debugSettings.D5D0(context, vk3.c.A4B8.B61D(w20.p2), adUnitId, signals).toString(), signals);
        // Debug mode is only stored when the response parses and reports "1"
        boolean debugMode = false;
        if (!TextUtils.isEmpty(response)) {
            try {
                // optString returns an empty string when the field is absent, so a reply without
                // "debug_mode" counts as not enabled, and false is stored.
                String value = new JSONObject(response.trim()).optString("debug_mode");
                debugMode = "1".equals(value);
                synchronized (debugSettings.B61D) {
                    debugSettings.D5D0 = debugMode;
                }
            }
            catch (JSONException jsonException) {
                // A reply that is not valid JSON fails in the constructor, before the store, so
                // the stored flag keeps its earlier value.
                debugMode = false;
            }
        }
        if (debugMode) {
            String message = "The device is successfully linked for troubleshooting.";
            // Registration needs a non-empty hashed device id and is skipped when the device was
            // already linked before this request.
            if (!linked && !TextUtils.isEmpty(testDeviceHashedId)) {
                debugSettings.A758(context, signals, testDeviceHashedId, adUnitId);
            }
            debugSettings.B61D(context, message, false, true);
            return;
        }
        // Reached for an empty reply, unparseable JSON, or any "debug_mode" other than "1".
        debugSettings.A4B8(context, adUnitId, signals);
    }
}
