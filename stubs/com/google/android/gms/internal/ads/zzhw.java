// Stand-in for the ads SDK's parser exception zzhw.
package com.google.android.gms.internal.ads;
public class zzhw extends Exception {
    public zzhw(String message, Throwable cause) {
        super(message, cause);
    }
}
