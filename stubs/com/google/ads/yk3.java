// Stand-in for the ads SDK's internal ad listener interface yk3.
package com.google.ads;
import android.os.RemoteException;
public interface yk3 {
    void J() throws RemoteException;
    void d0(int code);
}
