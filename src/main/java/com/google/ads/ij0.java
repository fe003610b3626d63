/*
 * Binder proxy for the listener interface named in the constructor. Each method sends a
 * transaction with its own fixed code from 1 to 8. Most send only the Y0 parcel; I0 adds an xi0
 * through g73.A758, and b3 adds an int.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ij0 extends f73 implements gj0 {

    public ij0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void A4() {
        T0(6, Y0());
    }

    @Override
    public final void B4() {
        T0(2, Y0());
    }

    @Override
    public final void I0(xi0 data) {
        Parcel parcel = Y0();
        g73.A758(parcel, data);
        T0(5, parcel);
    }

    @Override
    public final void b0() {
        T0(3, Y0());
    }

    @Override
    public final void b3(int i) {
        Parcel parcel = Y0();
        // The int goes after Y0's contents, so the receiving side reads it as the only argument.
        parcel.writeInt(i);
        T0(7, parcel);
    }

    @Override
    public final void b4() {
        T0(4, Y0());
    }

    @Override
    public final void m6() {
        T0(1, Y0());
    }

    @Override
    public final void onRewardedVideoCompleted() {
        T0(8, Y0());
    }
}
