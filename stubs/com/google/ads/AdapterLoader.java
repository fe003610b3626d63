// Stand-in for the ads SDK's AdapterLoader: fetches signals from and starts loads on a mediation adapter.
package com.google.ads;
public interface AdapterLoader {
    Object fetchSignals(DataPair dataPair, SignalBundle signalBundle, AdapterEntry entry);
    void startLoad(DataPair dataPair, SignalBundle signalBundle, AdapterEntry entry);
}
