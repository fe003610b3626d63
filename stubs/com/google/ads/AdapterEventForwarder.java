// Stand-in for the ads SDK's AdapterEventForwarder: forwards component events to a mediation adapter.
package com.google.ads;
public class AdapterEventForwarder {
    public AdapterEventForwarder(MediationAdapterWrapper adapter) {
    }
}
