// Stand-in for the ads SDK's exception zzcrn: a load failure with an error code and a cause error.
package com.google.android.gms.internal.ads;
import com.google.ads.AdErrorCode;
public class zzcrn extends Exception {
    public zzcrn(AdErrorCode code, zzvg cause) {
    }
}
