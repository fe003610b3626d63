/*
 * Parcelable.Creator for zzmj: createFromParcel builds one zzmj from the parcel, and newArray
 * returns a zzmj array of the given size with null slots.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzmj;

public final class MjParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzmj(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzmj[size];
    }
}
