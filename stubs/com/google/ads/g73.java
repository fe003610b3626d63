// Stand-in for the ads SDK's internal parcel helper g73: writes an interface's binder into a parcel.
package com.google.ads;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
public final class g73 {
    public static void A758(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
    public static void D5D0(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
