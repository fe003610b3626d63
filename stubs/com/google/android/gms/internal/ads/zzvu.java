// Stand-in for the ads SDK's internal configuration parcel zzvu.
package com.google.android.gms.internal.ads;
public class zzvu {
}
