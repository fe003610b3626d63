/*
 * Runnable that wraps a task in an e10 and offers it to n5 on the qz0's a member. It runs the task
 * on the current thread when n5 returns false or throws RemoteException.
 */
package com.google.ads;

import android.os.RemoteException;

public final class sz0 implements Runnable {

    public final qz0 responseReceiver;
    public final Runnable task;

    public sz0(qz0 responseReceiver, Runnable task) {
        this.responseReceiver = responseReceiver;
        this.task = task;
    }

    @Override
    public final void run() {
        qz0 service = this.responseReceiver;
        Runnable task = this.task;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // the task runs here when it is not taken over by the service
            if (!service.a.n5(new e10<>(task))) {
                task.run();
            }
        } catch (RemoteException e) {
            // A failed remote call is treated like a refusal: the task runs here instead.
            task.run();
        }
    }
}
