package com.google.ads;

import android.os.RemoteException;

public final class if0 implements rx<Object, Object> {

    public final oe0 B61D;

    public if0(oe0 delegate, jd0 info) {
        this.B61D = delegate;
    }

    @Override
    public final void I(String errorMessage) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.B61D.o(errorMessage);
        } catch (RemoteException e) {
            // Ignored.
        }
    }
}
