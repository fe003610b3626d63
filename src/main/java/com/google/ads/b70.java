/*
 * Client-side binder proxy for the listener interface named in the constructor; P5 sends
 * transaction code 2 with the parcel built by Y0.
 */
package com.google.ads;

import android.os.IBinder;

public final class b70 extends f73 implements c70 {
    public b70(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    @Override
    public final void P5() {
        T0(2, Y0());
    }
}
