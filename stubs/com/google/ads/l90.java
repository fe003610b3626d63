// Stand-in for the ads SDK's internal listener l90.
package com.google.ads;
public interface l90 {
    void Y();
}
