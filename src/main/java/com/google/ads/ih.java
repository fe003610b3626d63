/*
 * Checks whether a source fits gh options, and decodes it to zi<Z> at a width and height.
 */
package com.google.ads;

import java.io.IOException;

public interface ih<T, Z> {

    boolean F088(T source, gh options) throws IOException;

    zi<Z> B61D(T source, int width, int height, gh options) throws IOException;
}
