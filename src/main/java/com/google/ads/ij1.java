/*
 * Forwarding hub for five listener interfaces. Each call goes to the listener in the matching
 * field, or is dropped when that field is null. All methods synchronize on this instance, so
 * forwarded calls run one at a time.
 */
package com.google.ads;

import android.os.Bundle;

public final class ij1 implements wt, bu, c80, e80, vj3 {
    /**
     * These public fields are assigned from outside and start null, since the constructor sets
     * none of them.
     */
    public wt D5D0;
    public bu A4B8;
    public c80 A758;
    public e80 D5C9;
    public vj3 F088;

    public ij1(bj1 ignored){}

    @Override
    public final synchronized void f7() {
        // f7, Y0, z0, onResume and onPause all go to this wt listener.
        if (this.D5D0 != null) this.D5D0.f7();
    }

    @Override
    public final synchronized void Y0(tt tt) {
        if (this.D5D0 != null) this.D5D0.Y0(tt);
    }

    @Override
    public final synchronized void z0() {
        if (this.D5D0 != null) this.D5D0.z0();
    }

    @Override
    public final synchronized void e() {
        // e goes to the bu listener, not to the wt one that gets the lifecycle calls.
        if (this.A4B8 != null) this.A4B8.e();
    }

    @Override
    public final synchronized void onResume() {
        if (this.D5D0 != null) this.D5D0.onResume();
    }

    @Override
    public final synchronized void onPause() {
        if (this.D5D0 != null) this.D5D0.onPause();
    }

    @Override
    public final synchronized void s(String event, Bundle params) {
        // The event name and Bundle are passed through unchanged.
        if (this.A758 != null) this.A758.s(event, params);
    }

    @Override
    public final synchronized void g() {
        // g is the only call routed to the vj3 field F088.
        if (this.F088 != null) this.F088.g();
    }

    @Override
    public final synchronized void n(String event, String params) {
        // n goes to the e80 listener with both strings unchanged.
        if (this.D5C9 != null) this.D5C9.n(event, params);
    }

}
