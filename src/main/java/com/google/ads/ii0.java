/*
 * Parcelable creator that rebuilds zzats from a parcel. It reads the object header to find the end
 * position k, then walks each field: field 2 is read as a String and all others are skipped.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzats;

public final class ii0 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int k = h0.T1(parcel);
        String app = null;
        while (parcel.dataPosition() < k) {
            int i = parcel.readInt();
            // The low 16 bits of each header int hold the field id; unknown ids are skipped, so
            // extra fields do not stop the read.
            switch (i & 0xffff) {
                case 2:
                    app = h0.G(parcel, i);
                    continue;
                default:
                    h0.M1(parcel, i);
                    continue;
            }
        }
        h0.N(parcel, k);
        // When field 2 is absent, app stays null.
        return new zzats(app);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzats[i];
    }
}
