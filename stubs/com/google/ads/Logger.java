// Stand-in for the ads SDK's static helper Logger: safe-parcel field reading, not-null checks and ad-error building.
package com.google.ads;
import android.os.Parcel;
import com.google.android.gms.internal.ads.zzvg;
public final class Logger {
    public static int readHeader(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }
    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }
    public static String readString(Parcel parcel, int header) {
        return parcel.readString();
    }
    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }
    public static boolean readBoolean(Parcel parcel, int header) {
        return parcel.readInt() != 0;
    }
    public static float readFloat(Parcel parcel, int header) {
        return parcel.readFloat();
    }
    public static void skipField(Parcel parcel, int header) {
        // The size is always taken from the upper 16 bits here; the public SafeParcelReader
        // instead reads the size from the next int when those bits are all set.
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }
    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Parcel position " + parcel.dataPosition() + " is not the end " + end);
        }
    }
    public static void validateObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
    public static zzvg createAdError(AdErrorCode code, String message, zzvg cause) {
        return new zzvg();
    }
    public static zzvg toAdError(Throwable error) {
        return new zzvg();
    }
    public static android.animation.LayoutTransition emptyTransition;
    public static boolean cancelMethodFetched;
    public static java.lang.reflect.Method cancelMethod;
    public static boolean suppressedFieldFetched;
    public static java.lang.reflect.Field suppressedField;
    public static void error(String message, Throwable error) {
    }
}
