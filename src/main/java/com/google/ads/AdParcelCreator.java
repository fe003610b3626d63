/*
 * Parcelable creator that rebuilds zzazn objects from a tagged parcel. readHeader gives the offset
 * where the object ends. Fields are then read, keyed by field id, until the parcel position
 * reaches that offset.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzazn;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzazn[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = Logger.readHeader(parcel);
        String str = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Each field starts with an int whose low 16 bits, taken by the char cast, are the
            // field id. Ids 2 to 6 fill the constructor arguments, and any other id is skipped so
            // that unrecognised fields do not stop the read.
            switch ((char) readInt) {
                case 2:
                    str = Logger.readString(parcel, readInt);
                    break;
                case 3:
                    i = Logger.readInt(parcel, readInt);
                    break;
                case 4:
                    i2 = Logger.readInt(parcel, readInt);
                    break;
                case 5:
                    z = Logger.readBoolean(parcel, readInt);
                    break;
                case 6:
                    z2 = Logger.readBoolean(parcel, readInt);
                    break;
                default:
                    Logger.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Logger.validateObjectHeader(parcel, end);
        // Fields that are absent from the parcel keep their defaults of null, 0 or false.
        return new zzazn(str, i, i2, z, z2);
    }
}
