/*
 * Factory whose get builds a new a32 from the current values of its two providers, a pending
 * string result and an executor, and fetches both again on every call.
 */
package com.google.ads;

import java.util.concurrent.Executor;

public final class b32 implements q43 {
    public final a53<wp2<String>> stringProvider;
    public final a53<Executor> executorProvider;

    public b32(a53<wp2<String>> stringProvider, a53<Executor> executorProvider) {
        this.stringProvider = stringProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new a32(this.stringProvider.get(), this.executorProvider.get());
    }
}
