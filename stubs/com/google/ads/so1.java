// Stand-in for the ads SDK's internal type so1: sourceProvider provides the source whose R7 loads a request.
package com.google.ads;
import com.google.android.gms.internal.ads.zzatq;
public class so1 {
    public a53<Source> sourceProvider;
    public static class Source {
        public wp2 R7(zzatq request, int code) {
            return null;
        }
    }
}
