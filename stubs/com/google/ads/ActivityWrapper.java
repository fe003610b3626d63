// Stand-in for the ads SDK's ActivityWrapper: a wrapper holding one value.
package com.google.ads;
public final class ActivityWrapper<T> {
    public final T value;
    public ActivityWrapper(T value) {
        this.value = value;
    }
}
