// Stand-in for the ads SDK's internal int check interface q03: tells whether a code is valid.
package com.google.ads;
public interface q03 {
    boolean B61D(int code);
}
