/*
 * Each get call pulls a cl1 from the injected provider, wraps it in a new sx1, checks the result
 * is not null, and returns it typed as yt1.
 */
package com.google.ads;

public final class qt0
implements q43 {
    public final a53<cl1> sourceProvider;

    public qt0(gt0 module, a53<cl1> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        cl1 source = this.sourceProvider.get();
        sx1 result = new sx1(source);
        h0.P2(result, "Cannot return null from a non-@Nullable @Provides method");
        return (yt1) result;
    }
}
