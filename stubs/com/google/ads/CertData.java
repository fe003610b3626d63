// Stand-in for the ads SDK's ICertData interface: a certificate's hash and its bytes wrapper.
package com.google.ads;
import android.os.RemoteException;
public interface CertData {
    int getHash() throws RemoteException;
    RemoteObject getBytesWrapper() throws RemoteException;
}
