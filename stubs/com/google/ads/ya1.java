// Stand-in for the ads SDK's internal callback ya1, carrying a reward to each listener.
package com.google.ads;
import com.google.android.gms.internal.ads.zzavj;
public class ya1 implements q81.Callback<l90> {
    public ya1(zzavj reward) {
    }
    @Override
    public void B61D(l90 listener) {
    }
}
