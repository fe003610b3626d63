// Stand-in for the ads SDK's internal listener call s81: applied to one listener.
package com.google.ads;
public interface s81 {
    void B61D(Object listener);
}
