/*
 * Reacts to calls from an owning ui1: h0 supplies no JSON, i0 ignores touch events, and j0 passes
 * "_videoMediaView" to the owner's controller.
 */
package com.google.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public final class ti1 implements g50 {
    public final ui1 B61D;

    public ti1(ui1 owner) {
        this.B61D = owner;
    }

    @Override
    public final JSONObject h0() {
        return null;
    }

    @Override
    public final void j0() {
        ce1 controller = this.B61D.D5C9;
        // Does nothing when the owner has no controller; otherwise the call runs while holding the
        // controller's own lock.
        if (controller != null) {
            synchronized (controller) {
                controller.c.h("_videoMediaView");
            }
        }
    }

    @Override
    public final void i0(MotionEvent event) {
    }
}
