/*
 * Runnable that reaches through q10 to an optional yk3 and calls its d0 with 1. It does nothing
 * when the yk3 is null, and it ignores a RemoteException from the call.
 */
package com.google.ads;

import android.os.RemoteException;

public final class t10 implements Runnable {
    public final q10 F088;

    public t10(q10 holder) {
        this.F088 = holder;
    }

    @Override
    public final void run() {
        yk3 callback = this.F088.F088.F088;
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.d0(1);
            } catch (RemoteException e) {
                // ignored
            }
        }
    }
}
