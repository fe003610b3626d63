// Stand-in for the ads SDK's internal type k51: takes an ry1 callback.
package com.google.ads;
public interface k51 {
    void V6(ry1 callback);
}
