// Stand-in for the ads SDK's WrappedValue: wraps a value to pass to an adapter.
package com.google.ads;
public class WrappedValue<T> {
    public WrappedValue(T value) {
    }
}
