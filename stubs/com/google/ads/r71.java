// Stand-in for the ads SDK's internal listener call r71: applied to one listener.
package com.google.ads;
public interface r71 {
    void B61D(Object listener);
}
