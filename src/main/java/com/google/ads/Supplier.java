/*
 * Generic interface for anything that produces a value of type T on request.
 */
package com.google.ads;

public interface Supplier<T> {
    T getValue();
}
