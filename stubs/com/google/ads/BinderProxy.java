// Stand-in for the ads SDK's one-way binder proxy: obtainParcel() starts a call with the descriptor, transact() sends it.
package com.google.ads;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
public class BinderProxy {
    public final IBinder binder;
    public final String descriptor;
    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
    public final void transact(int code, Parcel data) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
        } finally {
            data.recycle();
        }
    }
}
