// Stand-in for the ads SDK's one-way binder proxy: the binder proxy base f73, whose calls don't wait for a reply.
package com.google.ads;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
public class BinderProxy extends f73 {
    public BinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
    public final Parcel obtainParcel() {
        return Y0();
    }
    public final void transact(int code, Parcel data) {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
        } finally {
            data.recycle();
        }
    }
}
