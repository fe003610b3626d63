// Stand-in for the ads SDK's internal request parcel zzaye.
package com.google.android.gms.internal.ads;
import android.os.Parcelable;
public abstract class zzaye implements Parcelable {
}
