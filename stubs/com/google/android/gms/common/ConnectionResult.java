// Stand-in for Play services' ConnectionResult: built from two codes, a PendingIntent and a message.
package com.google.android.gms.common;
import android.app.PendingIntent;
public final class ConnectionResult {
    /**
     * Keeps none of its arguments, unlike the Play services class, which stores status code,
     * resolution and message.
     */
    public ConnectionResult(int first, int second, PendingIntent pendingIntent, String message) {
    }
}
