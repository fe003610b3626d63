// Stand-in for the ads SDK's StreamOpener: opens a data stream.
package com.google.ads;
public interface StreamOpener {
    DataStream openStream();
}
