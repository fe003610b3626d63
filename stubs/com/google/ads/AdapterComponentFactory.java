// Stand-in for the ads SDK's AdapterComponentFactory: creates the AdComponent for an adapter load.
package com.google.ads;
public interface AdapterComponentFactory {
    AdComponent create(AdLoadRequest request, ListenerModule module);
}
