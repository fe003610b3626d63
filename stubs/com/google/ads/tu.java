// Stand-in for the ads SDK's internal debug settings tu: linking state and debug-mode requests.
package com.google.ads;
import android.content.Context;
public class tu {
    public final Object B61D = new Object();
    public boolean D5D0;
    public static String D5C9(Context context, String url, String signals) {
        return null;
    }
    public boolean F963() {
        return false;
    }
    public Object D5D0(Context context, String baseUrl, String adUnitId, String signals) {
        return null;
    }
    public void A758(Context context, String signals, String testDeviceHashedId, String adUnitId) {
    }
    public void B61D(Context context, String message, boolean first, boolean second) {
    }
    public void A4B8(Context context, String adUnitId, String signals) {
    }
    public void F088(Context context, String first, String second, String third) {
    }
}
