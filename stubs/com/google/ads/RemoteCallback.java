// Stand-in for the ads SDK's RemoteCallback: a remote object to notify.
package com.google.ads;
public interface RemoteCallback {
    void notifyRemote();
}
