// Stand-in for the ads SDK's lazy dependency handle: like a53, a source whose get() returns a T.
package com.google.ads;
public interface Lazy<T> extends a53<T> {
}
