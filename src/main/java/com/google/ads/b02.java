/*
 * Exposes a load-request interface backed by a c12 built from an l12 and an f12 request factory,
 * with the listener attached to that factory. Methods that read wrapper state lock this object
 * first and the wrapper second, so callers that take both locks should keep that order.
 */
package com.google.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvl;

public final class b02 extends hl3 {
    public final c12 F088;

    public b02(Context context, ht0 component, of2 config, ve1 provider, yk3 listener) {
        f12 requestFactory = new f12(provider, ((eu0) component).g.get());
        // The listener is set before c12 is built, so it is in place before any request can be
        // made.
        requestFactory.F088.F088.set(listener);
        this.F088 = new c12(new l12(component, context, requestFactory, config), config.D5D0);
    }

    @Override
    public final synchronized void G2(zzvl request, int i) {
        this.F088.B61D(request, i);
    }

    @Override
    public final void l1(zzvl request) {
        // Unlike G2, this always passes 1 as the second argument and does not lock this object.
        this.F088.B61D(request, 1);
    }

    @Override
    public final synchronized boolean q() {
        c12 remoteServiceWrapper = this.F088;
        synchronized (remoteServiceWrapper) {
            return remoteServiceWrapper.loader.q();
        }
    }

    @Override
    public final synchronized String T() {
        c12 remoteServiceWrapper = this.F088;
        String name;
        synchronized (remoteServiceWrapper) {
            name = null;
            try {
                // A758 is assigned in b12 when a load succeeds. Until then this returns null.
                if (remoteServiceWrapper.A758 != null) {
                    name = remoteServiceWrapper.A758.B61D();
                }
            } catch (RemoteException e) {
                // A failed remote call is logged and gives null, the same result as having no
                // A758.
                h0.q4("#007 Could not call remote method.", e);
            }
        }
        return name;
    }

    @Override
    public final synchronized String B61D() {
        c12 remoteServiceWrapper = this.F088;
        String name;
        synchronized (remoteServiceWrapper) {
            name = null;
            try {
                if (remoteServiceWrapper.A758 != null) {
                    name = remoteServiceWrapper.A758.B61D();
                }
            } catch (RemoteException e) {
                h0.q4("#007 Could not call remote method.", e);
            }
        }
        return name;
    }
}
