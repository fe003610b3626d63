// Stand-in for the ads SDK's internal listener base ty1: built from the listener sets, with reward callbacks.
package com.google.ads;
import com.google.android.gms.internal.ads.zzavj;
public class ty1 {
    public ty1(a41 clickListeners, t41 adListeners, c51 loadListeners, m51 appEventListeners, d81 videoListeners, z51 metadataListeners, ab1 rewardListeners, w71 openListeners, i41 impressionListeners) {
    }
    public void C0() {
    }
    public void P6(zzavj reward) {
    }
    public void X0() {
    }
    public void o0(tj0 rewardItem) {
    }
    public void p6() {
    }
}
