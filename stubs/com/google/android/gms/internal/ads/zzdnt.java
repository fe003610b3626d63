// Stand-in for the ads SDK's exception zzdnt, thrown by ii2.run.
package com.google.android.gms.internal.ads;
public class zzdnt extends Exception {
    public zzdnt() {
    }
    public zzdnt(Throwable cause) {
        super(cause);
    }
}
