// Stand-in for the ads SDK's internal provider type ValueProvider: the same as a53, a source whose get() returns a T.
package com.google.ads;
public interface ValueProvider<T> extends a53<T> {
}
