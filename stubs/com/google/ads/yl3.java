// Stand-in for the ads SDK's internal client interface yl3.
package com.google.ads;
public interface yl3 {
    Object a5(e10 wrapper, int version);
}
