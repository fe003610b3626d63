// Stand-in for the ads SDK's parcelable zzmj, rebuilt from a Parcel.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzmj {
    public zzmj(Parcel in) {
    }
}
