// Stand-in for the ads SDK's DataPair: a data type passed to ad creators and signal loaders.
package com.google.ads;
public class DataPair {
    public static class First {
        public Params requestParams;
    }
    public static class Params {
        public Object adRequest;
    }
    public First first;
}
