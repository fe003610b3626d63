/*
 * Future whose result is a list of V. The constructor runs init immediately after the superclass
 * is set up.
 */
package com.google.ads;

import java.util.List;

public final class ListFuture<V> extends FutureBase<V, List<V>> {
    public ListFuture(ListenableFutures listenableFutures) {
        super(listenableFutures);
        init();
    }
}
