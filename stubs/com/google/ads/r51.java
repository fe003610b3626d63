// Stand-in for the ads SDK's internal listener r51.
package com.google.ads;
public interface r51 {
    void m();
}
