/*
 * ty1 listener hub that also forwards reward and related callbacks to a wa1 broadcaster. The nine
 * listener sets go to the superclass, in a different order than the constructor parameters. Reward
 * callbacks reach the broadcaster as ya1 events, and the other overrides here send it l90::Y or
 * call m0.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzavj;

public class qx1
extends ty1 {
    public wa1 d;

    public qx1(a41 clickListeners, t41 adListeners, c51 loadListeners, m51 appEventListeners, i41 impressionListeners, d81 videoListeners, ab1 rewardListeners, z51 metadataListeners, wa1 broadcaster,
                     w71 openListeners) {
        super(clickListeners, adListeners, loadListeners, appEventListeners, videoListeners, metadataListeners, rewardListeners, openListeners, impressionListeners);
        this.d = broadcaster;
    }

    @Override
    public final void C0() {
        // C0 and p6 broadcast the same l90::Y callback, so listeners cannot tell which of the two
        // fired.
        this.d.B0(l90::Y);
    }

    @Override
    public final void P6(zzavj reward) {
        this.d.B0(new ya1(reward));
    }

    @Override
    public final void X0() {
        this.d.m0();
    }

    @Override
    public final void o0(tj0 rewardItem) {
        q81 broadcaster = this.d;
        // The reward item's two values are copied into a new zzavj so this path sends the same ya1
        // event as P6.
        zzavj reward = new zzavj(rewardItem.x(), rewardItem.u0());
        broadcaster.B0(new ya1(reward));
    }

    @Override
    public final void p6() {
        this.d.B0(l90::Y);
    }
}
