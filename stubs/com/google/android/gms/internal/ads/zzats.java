// Stand-in for the ads SDK's parcelled type zzats, created by ii0 from a String.
package com.google.android.gms.internal.ads;
public class zzats {
    public zzats(String app) {
    }
}
