// Stand-in for the ads SDK's FutureBase: a future combining a list of futures; init starts it.
package com.google.ads;
public abstract class FutureBase<V, C> {
    public FutureBase(ListenableFutures futures) {
    }
    public final void init() {
    }
}
