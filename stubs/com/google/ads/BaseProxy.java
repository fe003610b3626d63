// Stand-in for the ads SDK's binder proxy base: obtainData() starts a call with the descriptor, transact() returns the reply.
package com.google.ads;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
public class BaseProxy {
    public final IBinder binder;
    public final String descriptor;
    public BaseProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
        } finally {
            data.recycle();
        }
        return reply;
    }
}
