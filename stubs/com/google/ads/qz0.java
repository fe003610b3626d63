// Stand-in for the ads SDK's internal service holder qz0: its remote a may take over a wrapped task.
package com.google.ads;
import android.os.RemoteException;
public class qz0 {
    public Remote a;
    public interface Remote {
        boolean n5(e10<?> wrapper) throws RemoteException;
    }
}
