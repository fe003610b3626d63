// Stand-in for the ads SDK's internal request parcel zzatq.
package com.google.android.gms.internal.ads;
public class zzatq {
}
