// Stand-in for the ads SDK's AdapterEntry: a named mediation adapter with its listener.
package com.google.ads;
public class AdapterEntry<A, L> {
    public String adapterName;
    public A adapter;
    public L listener;
}
