// Stand-in for the ads SDK's AdLoadRequest: a load request for one named adapter.
package com.google.ads;
public class AdLoadRequest {
    public AdLoadRequest(DataPair dataPair, SignalBundle signalBundle, String adapterName) {
    }
}
