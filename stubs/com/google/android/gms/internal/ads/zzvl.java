// Stand-in for the ads SDK's parcelable ad request zzvl.
package com.google.android.gms.internal.ads;
public class zzvl {
}
