// Stand-in for the ads SDK's internal task listener interface vp3.
package com.google.ads;
public interface vp3<TResult> {
    void B61D(pp3<TResult> task);
}
