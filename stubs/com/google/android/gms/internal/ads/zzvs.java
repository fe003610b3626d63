// Stand-in for the ads SDK's ad size parcel zzvs.
package com.google.android.gms.internal.ads;
public class zzvs {
}
