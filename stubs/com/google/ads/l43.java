// Stand-in for the ads SDK's internal lazy value l43: get() returns a T.
package com.google.ads;
public interface l43<T> {
    T get();
}
