// Stand-in for the ads SDK's internal creator interface gm3: C6 gives the manager's binder.
package com.google.ads;
import android.os.IBinder;
import android.os.RemoteException;
public interface gm3 {
    IBinder C6(e10 wrapper, int version) throws RemoteException;
}
