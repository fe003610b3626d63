// Stand-in for the ads SDK's internal provider type a53: a source whose get() returns a T.
package com.google.ads;
public interface a53<T> {
    T get();
}
