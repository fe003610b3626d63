/*
 * rx callback that forwards an error message to the wrapped oe0 through o and discards any
 * RemoteException from that call.
 */
package com.google.ads;

import android.os.RemoteException;

public final class if0 implements rx<Object, Object> {

    public final oe0 delegate;

    public if0(oe0 delegate, jd0 info) {
        this.delegate = delegate;
    }

    @Override
    public final void I(String errorMessage) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.o(errorMessage);
        } catch (RemoteException e) {
            // Ignored.
        }
    }
}
