/*
 * Adapts a PairSource to a generic callback: accept casts its argument to PairListener and hands
 * it a new ValuePair built from the source's first and second values at call time.
 */
package com.google.ads;

public final class CallbackAdapter implements ObjectCallback {
    public final PairSource source;

    @Override
    public final void accept(Object obj) {
        PairSource pairSource = this.source;
        ((PairListener) obj).onPair(new ValuePair(pairSource.first(), pairSource.second()));
    }

    public CallbackAdapter(PairSource pairSource) {
        this.source = pairSource;
    }
}
