// Stand-in for the ads SDK's internal future callback np2: success with a result, or failure.
package com.google.ads;
public interface np2 {
    void B61D(Object result);
    void F088(Throwable t);
}
