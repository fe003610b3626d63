// Stand-in for the ads SDK's internal binder proxy base f73: wraps a remote IBinder and its descriptor.
package com.google.ads;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
public class f73 implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    public f73(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
    public IBinder asBinder() {
        return remote;
    }
    public final Parcel Y0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
    public final void T0(int code, Parcel data) {
        h0(code, data).recycle();
    }
    public final Parcel h0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        // This stub swallows a RemoteException from transact, while Play services binder proxies
        // pass it to the caller.
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Ignored.
        } finally {
            data.recycle();
        }
        return reply;
    }
}
