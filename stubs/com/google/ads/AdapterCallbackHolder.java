// Stand-in for the ads SDK's AdapterCallbackHolder: an adapter listener holding its event bridge and pending load.
package com.google.ads;
public class AdapterCallbackHolder {
    public AdapterEventBridge eventBridge;
    public PendingLoad pendingLoad;
}
