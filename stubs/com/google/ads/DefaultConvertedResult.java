// Stand-in for the ads SDK's DefaultConvertedResult: a ConvertedResult made from request parcels, keyword, code and options.
package com.google.ads;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvx;
public class DefaultConvertedResult implements ConvertedResult {
    public DefaultConvertedResult(zzvl requestParcel, String keyword, int code, Object options, zzvx extraParcel) {
    }
}
