/*
 * Callback for a c12 load: both outcomes clear the wrapper's D5D0 flag under the wrapper's lock,
 * and success also stores the result.
 */
package com.google.ads;

public final class b12 implements j12 {
    public final c12 remoteServiceWrapper;

    public b12(c12 remoteServiceWrapper) {
        this.remoteServiceWrapper = remoteServiceWrapper;
    }

    @Override
    public final void B61D(Object obj) {
        h01 result = (h01) obj;
        c12 remoteServiceWrapper = this.remoteServiceWrapper;
        synchronized (remoteServiceWrapper) {
            remoteServiceWrapper.D5D0 = false;
            // This stores the object that b02's T and B61D later read from A758.
            remoteServiceWrapper.A758 = result.A4B8;
            result.F088();
        }
    }

    @Override
    public final void F088() {
        c12 remoteServiceWrapper = this.remoteServiceWrapper;
        synchronized (remoteServiceWrapper) {
            remoteServiceWrapper.D5D0 = false;
        }
    }
}
