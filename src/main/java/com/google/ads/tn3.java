/*
 * Remote interface for reading an identifier and for reading or changing an opt-out flag.
 */
package com.google.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface tn3 extends IInterface {
    boolean isOptedOut() throws RemoteException;

    String getId() throws RemoteException;

    boolean updateOptOut(boolean isOptOut) throws RemoteException;
}
