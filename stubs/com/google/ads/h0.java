// Stand-in for the ads SDK's internal parcel reader h0: static helpers that read a parcelled object.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzvs;
import android.os.Parcel;
import android.os.Parcelable;
public final class h0 {
    public static zzvs M3(Context context, Object sizes) {
        return null;
    }
    public static Object F4(zzvs adSize) {
        return null;
    }
    public static int T1(Parcel parcel) {
        return 0;
    }
    public static String G(Parcel parcel, int header) {
        return null;
    }
    public static void M1(Parcel parcel, int header) {
    }
    public static void N(Parcel parcel, int end) {
    }
    public static int m1(Parcel parcel, int header) {
        return 0;
    }
    public static void q4(String message, Throwable t) {
    }
    public static <T extends Parcelable> T E(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }
    public static <T> T h(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
    public static boolean U4() {
        return false;
    }
    public static <T> T P2(T reference, String message) {
        return h(reference, message);
    }
}
