// Stand-in for the ads SDK's PendingLoad: a load to run once the adapter is initialized.
package com.google.ads;
public class PendingLoad {
    public PendingLoad(SignalLoader loader, DataPair dataPair, SignalBundle signalBundle, AdapterEntry entry) {
    }
}
