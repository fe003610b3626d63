// Stand-in for the ads SDK's internal load callback j12: success with a result, or failure.
package com.google.ads;
public interface j12 {
    void B61D(Object result);
    void F088();
}
