/*
 * Singleton action that reads the listener held in a g02's F088 reference and, if it is present,
 * calls J on it as a yk3. A RemoteException is passed to h0.q4 with a message instead of
 * propagating.
 */
package com.google.ads;

import android.os.RemoteException;

public final class b71 implements r71 {
    public static final r71 INSTANCE = new b71();

    @Override
    public final void B61D(Object obj) {
        Object listener = ((g02) obj).F088.get();
        if (listener != null) {
            try {
                ((yk3) listener).J();
            } catch (RemoteException e) {
                h0.q4("#007 Could not call remote method.", e);
            }
        }
    }
}
