/*
 * Binder proxy that forwards ad lifecycle callbacks across a process boundary. Each method takes a
 * parcel from obtainParcel, writes any arguments into it and sends it with its own fixed
 * transaction code. The descriptor string is passed to the superclass.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzvg;

public final class AdListenerProxy extends BinderProxy implements AdListener {
    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final void onAdClicked() {
        transact(5, obtainParcel());
    }

    @Override
    public final void onAdOpened() {
        transact(3, obtainParcel());
    }

    @Override
    public final void onAdImpression() {
        transact(7, obtainParcel());
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        // The error code is written into the same parcel that obtainParcel returned, so it travels
        // with transaction 2 and the receiver reads it as one int.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(i);
        transact(2, obtainParcel);
    }

    @Override
    public final void onAdLeftApplication() {
        transact(6, obtainParcel());
    }

    @Override
    public final void onAdClosed() {
        transact(4, obtainParcel());
    }

    @Override
    public final void onRewarded(zzvg zzvg) {
        Parcel obtainParcel = obtainParcel();
        // The reward object is written through ParcelUtils, so the receiving side has to decode it
        // the same way.
        ParcelUtils.writeParcelable(obtainParcel, zzvg);
        transact(8, obtainParcel);
    }

    @Override
    public final void onAdLoaded() {
        transact(1, obtainParcel());
    }
}
