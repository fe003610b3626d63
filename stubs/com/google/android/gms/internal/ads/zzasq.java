// Stand-in for the ads SDK's internal request parcel zzasq.
package com.google.android.gms.internal.ads;
import android.os.Parcelable;
public abstract class zzasq implements Parcelable {
}
