/*
 * Relays lifecycle events to an optional pj0 delegate held in F088. For some events it also
 * notifies a registered ry1 callback or starts work through the iy1 held in D5D0. Every method is
 * synchronized on the instance, which the @GuardedBy annotations name as the lock for all three
 * fields. Each target whose field is still null is skipped, so events that arrive before wiring
 * are dropped for that target only.
 */
package com.google.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzavj;

import javax.annotation.concurrent.GuardedBy;

public final class sv1 extends oj0 implements k51 {
    @GuardedBy("this")
    public pj0 F088;
    @GuardedBy("this")
    public ry1 callback;
    @GuardedBy("this")
    public iy1 D5D0;

    @Override
    public final synchronized void Y(Bundle bundle) {
        if (this.F088 != null) {
            this.F088.Y(bundle);
        }
    }

    @Override
    public final synchronized void G4(d10 source, int i) {
        if (this.F088 != null) {
            this.F088.G4(source, i);
        }
        if (this.callback != null) {
            // The delegate gets the event first, then the same int goes to the callback's B61D, so
            // the callback sees it after the delegate has.
            this.callback.B61D(i);
        }
    }

    @Override
    public final synchronized void M2(d10 source, int i) {
        if (this.F088 != null) {
            this.F088.M2(source, i);
        }
        if (this.D5D0 != null) {
            // String.valueOf turns a null name into the text "null", so this line cannot throw on
            // a missing name.
            String adapterName = String.valueOf(this.D5D0.A758.B61D);
            // the message is built but not reported anywhere
            if (adapterName.length() != 0) {
                "Fail to initialize adapter ".concat(adapterName);
            } else {
                new String("Fail to initialize adapter ");
            }
        }
    }

    @Override
    public final synchronized void g1(d10 source) {
        if (this.F088 != null) {
            this.F088.g1(source);
        }
    }

    @Override
    public final synchronized void k7(d10 source) {
        if (this.F088 != null) {
            this.F088.k7(source);
        }
        if (this.D5D0 != null) {
            // k7 builds a gy1 from the iy1 and three of its parts and passes it to the execute
            // method reached through D5D0.D5D0.F088, so the work is handed to that executor rather
            // than run inside this call.
            this.D5D0.D5D0.F088.execute(new gy1(this.D5D0, this.D5D0.B61D, this.D5D0.F088, this.D5D0.A758));
        }
    }

    @Override
    public final synchronized void L6(d10 source) {
        if (this.F088 != null) {
            this.F088.L6(source);
        }
    }

    @Override
    public final synchronized void V6(ry1 callback) {
        // Replacing the callback takes effect for the next event; passing null turns off the G4
        // and x1 notifications.
        this.callback = callback;
    }

    @Override
    public final synchronized void o3(d10 source) {
        if (this.F088 != null) {
            this.F088.o3(source);
        }
    }

    @Override
    public final synchronized void x1(d10 source) {
        if (this.F088 != null) {
            this.F088.x1(source);
        }
        if (this.callback != null) {
            ry1 callback = this.callback;
            // x1 also locks the callback itself while touching its A758, so it holds this
            // instance's lock and the callback's lock together, taken in that order.
            synchronized (callback) {
                callback.A758.B61D(null);
            }
        }
    }

    @Override
    public final synchronized void B5(d10 source) {
        if (this.F088 != null) {
            this.F088.B5(source);
        }
    }

    @Override
    public final synchronized void X4(d10 source) {
        if (this.F088 != null) {
            this.F088.X4(source);
        }
    }

    @Override
    public final synchronized void P3(d10 source) {
        if (this.F088 != null) {
            this.F088.P3(source);
        }
    }

    @Override
    public final synchronized void v5(d10 source, zzavj zzavj) {
        if (this.F088 != null) {
            this.F088.v5(source, zzavj);
        }
    }
}
