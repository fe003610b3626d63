/*
 * Binder client proxy for the remote certificate-data interface named in the constructor. Each
 * method sends one transaction and decodes the reply parcel.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy extends BaseProxy implements CertData {
  public CertDataProxy(IBinder binder) {
    super(binder, "com.google.android.gms.common.internal.ICertData");
  }

  @Override
  public final int getHash() throws RemoteException {
    Parcel reply = transact(2, obtainData());
    int hash = reply.readInt();
    // The reply is recycled only after its int is read.
    reply.recycle();
    return hash;
  }

  @Override
  public final RemoteObject getBytesWrapper() throws RemoteException {
    return RemoteObjectStub.fromParcel(transact(1, obtainData()));
  }
}
