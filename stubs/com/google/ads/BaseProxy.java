// Stand-in for the ads SDK's binder proxy base under another name: f73, whose transact() returns the reply.
package com.google.ads;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
public class BaseProxy extends f73 {
    public BaseProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
    public final Parcel obtainData() {
        return Y0();
    }
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
        } finally {
            data.recycle();
        }
        return reply;
    }
}
