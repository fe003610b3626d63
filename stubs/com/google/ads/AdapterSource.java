// Stand-in for the ads SDK's AdapterSource over an AdapterEntry.
package com.google.ads;
public class AdapterSource {
    public AdapterSource(AdapterEntry entry) {
    }
}
