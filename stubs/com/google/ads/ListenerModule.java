// Stand-in for the ads SDK's ListenerModule over an AdapterSource.
package com.google.ads;
public class ListenerModule {
    public ListenerModule(AdapterSource source) {
    }
}
