/*
 * Forwards an event to a RemoteCallback, but only while the controller has a non-null target.
 */
package com.google.ads;

import android.os.RemoteException;

public final class RemoteNotifier {
    public final RemoteController controller;
    public final RemoteCallback remote;

    public RemoteNotifier(RemoteController controller, RemoteCallback remote) {
        this.controller = controller;
        this.remote = remote;
    }

    public final void onEvent() {
        if (this.controller.target != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A RemoteException from the remote call is logged with the #007 message and not
                // rethrown, so it does not reach the caller.
                remote.notifyRemote();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            }
        }
    }
}
