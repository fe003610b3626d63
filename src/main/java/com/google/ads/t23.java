/*
 * Shared static instances, created once at class load: an s23 iterator and a v23 iterable.
 */
package com.google.ads;

import java.util.Iterator;

public final class t23 {

    public static final Iterator<Object> B61D = new s23();
    public static final Iterable<Object> F088 = new v23();
}
