/*
 * Binder proxy for the ISignalGenerator interface. Each method packs its arguments into a Parcel
 * from Y0 and sends it with a fixed transaction code. T0 is used for calls that return nothing,
 * and h0 for the two calls that return a d10, which is read back through bg.F088. The codes from 1
 * to 7 and the argument order must match the receiving side.
 */
package com.google.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzasq;
import com.google.android.gms.internal.ads.zzaye;

import java.util.List;

public final class tl0 extends f73 implements ql0 {
    public tl0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    public final void T1(List<Uri> uris, d10 wrapper, jh0 callback) {
        Parcel data = Y0();
        // The URI list goes first, then the wrapper, then the callback; I7 uses the same layout
        // and differs only in sending code 5 instead of 6.
        data.writeTypedList(uris);
        g73.A758(data, wrapper);
        g73.A758(data, callback);
        T0(6, data);
    }

    @Override
    public final void I7(List<Uri> uris, d10 wrapper, jh0 callback) {
        Parcel data = Y0();
        data.writeTypedList(uris);
        g73.A758(data, wrapper);
        g73.A758(data, callback);
        T0(5, data);
    }

    @Override
    public final d10 M0(d10 wrapper) {
        Parcel data = Y0();
        g73.A758(data, wrapper);
        // The reply Parcel from h0 is turned into a d10 by bg.F088.
        return bg.F088(h0(4, data));
    }

    @Override
    public final d10 M5(d10 wrapper, d10 wrapper2) {
        Parcel data = Y0();
        g73.A758(data, wrapper);
        g73.A758(data, wrapper2);
        return bg.F088(h0(3, data));
    }

    @Override
    public final void l6(d10 wrapper) {
        Parcel data = Y0();
        g73.A758(data, wrapper);
        T0(2, data);
    }

    @Override
    public final void S5(d10 wrapper, zzaye request, pl0 callback) {
        Parcel data = Y0();
        g73.A758(data, wrapper);
        // The request is written with g73.D5D0, while the wrapper and the callback use g73.A758.
        g73.D5D0(data, request);
        g73.A758(data, callback);
        T0(1, data);
    }

    @Override
    public final void B3(zzasq request) {
        Parcel data = Y0();
        g73.D5D0(data, request);
        T0(7, data);
    }
}
