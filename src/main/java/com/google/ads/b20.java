/*
 * Recreates a zzaao from a Parcel by reading tagged fields one header at a time. The int field
 * with id 1 becomes the first constructor argument and the field with id 2 becomes the second.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaao;

public final class b20 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // h0.T1 supplies the end position of this object's data, and the loop keeps reading
        // headers until the parcel position reaches it.
        int end = h0.T1(parcel);
        int second = 0;
        int first = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            int fieldId = header & 0xffff;
            if (fieldId == 1) {
                first = h0.m1(parcel, header);
            } else if (fieldId != 2) {
                // Any id other than 1 or 2 goes to h0.M1 with its header instead of being stored.
                h0.M1(parcel, header);
            } else {
                second = h0.m1(parcel, header);
            }
        }
        // A field missing from the parcel leaves its value at 0; h0.N gets the end position only
        // after the loop finishes.
        h0.N(parcel, end);
        return new zzaao(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaao[size];
    }
}
