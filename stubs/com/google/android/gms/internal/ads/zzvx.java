// Stand-in for the ads SDK's parcel zzvx, carried in RequestConfig.
package com.google.android.gms.internal.ads;
public class zzvx {
}
