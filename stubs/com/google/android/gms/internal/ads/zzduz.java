// Stand-in for the ads SDK's exception zzduz: a native-module failure with an error code.
package com.google.android.gms.internal.ads;
public class zzduz extends Exception {
    public zzduz(int code, Throwable cause) {
        super(cause);
    }
}
