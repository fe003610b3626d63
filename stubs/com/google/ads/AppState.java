// Stand-in for the ads SDK's AppState: tells whether the app is in the background (not known here: false).
package com.google.ads;
import android.content.Context;
public class AppState {
    public static boolean isInBackground(Context context) {
        return false;
    }
}
