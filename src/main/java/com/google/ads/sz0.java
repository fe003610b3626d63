package com.google.ads;

import android.os.RemoteException;

public final class sz0 implements Runnable {

    public final qz0 F088;
    public final Runnable A758;

    public sz0(qz0 responseReceiver, Runnable task) {
        this.F088 = responseReceiver;
        this.A758 = task;
    }

    @Override
    public final void run() {
        qz0 service = this.F088;
        Runnable task = this.A758;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // the task runs here when it is not taken over by the service
            if (!service.a.n5(new e10<>(task))) {
                task.run();
            }
        } catch (RemoteException e) {
            task.run();
        }
    }
}
