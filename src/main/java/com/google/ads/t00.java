/*
 * Rebuilds a ConnectionResult from a Parcel. It reads header-prefixed fields until the parcel's
 * data position reaches the end position returned by h0.T1, then calls h0.N with that end
 * position.
 */
package com.google.ads;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class t00 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = h0.T1(parcel);
        int firstValue = 0;
        int secondValue = 0;
        PendingIntent pendingIntent = null;
        String text = null;
        // Fields may come in any order or be missing; missing ints stay 0 and missing objects stay
        // null. A repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 1:
                    firstValue = h0.m1(parcel, header);
                    break;
                case 2:
                    secondValue = h0.m1(parcel, header);
                    break;
                // For example, a header of 0x00080003 masks to 3, so the field is read as the
                // PendingIntent.
                case 3:
                    pendingIntent = h0.E(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    text = h0.G(parcel, header);
                    break;
                default:
                    // Unknown ids are passed to h0.M1 with their header instead of stopping the
                    // read.
                    h0.M1(parcel, header);
                    break;
            }
        }
        h0.N(parcel, end);
        // This argument order ties field ids 1 to 4 to the ConnectionResult constructor's
        // parameters.
        return new ConnectionResult(firstValue, secondValue, pendingIntent, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with every slot null, as Parcelable.Creator
        // expects.
        return new ConnectionResult[size];
    }
}
