/*
 * Handles a message map by recording its timestamp and id on the shared ClickTracker and
 * forwarding its asset_id to an AssetCallback.
 */
package com.google.ads;

import android.os.RemoteException;

import java.util.Map;

public final class TimestampListener implements MessageHandler {
    public final ClickTracker state;
    public final AssetCallback bridge;

    @Override
    public final void handle(Object src, Map map) {
        ClickTracker state = this.state;
        AssetCallback bridge = this.bridge;

        try {
            // A missing or non-numeric timestamp makes parseLong throw NumberFormatException,
            // which is ignored, leaving the tracker's previous timestamp.
            long timestamp = Long.parseLong((String) map.get("timestamp"));
            state.timestamp = timestamp;
        } catch (NumberFormatException unused) {
        }
        // The id is stored even when absent, in which case clickId becomes null.
        state.clickId = ((String) map.get("id"));
        String assetId = (String) map.get("asset_id");
        if (bridge == null) {
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The callback gets asset_id even when it is null; a RemoteException is logged rather
            // than rethrown.
            bridge.onAsset(assetId);
        } catch (RemoteException e) {
            Logger.error("#007 Could not call remote method.", e);
        }
    }

    public TimestampListener(ClickTracker tracker, AssetCallback callback) {
        this.state = tracker;
        this.bridge = callback;
    }
}
