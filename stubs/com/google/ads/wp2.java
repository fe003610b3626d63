// Stand-in for the ads SDK's internal future type wp2: a pending result of type V.
package com.google.ads;
public interface wp2<V> {
}
