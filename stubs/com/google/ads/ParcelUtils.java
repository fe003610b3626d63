// Stand-in for the ads SDK's parcel helper: writeParcelable writes a Parcelable into a parcel.
package com.google.ads;
import android.os.Parcel;
import android.os.Parcelable;
public final class ParcelUtils {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcel.writeParcelable(value, 0);
    }
}
