// Stand-in for the ads SDK's parcelable zzaao, built from two ints.
package com.google.android.gms.internal.ads;
public class zzaao {
    public zzaao(int first, int second) {
    }
}
