/*
 * Provider that builds an ExecutorBound from a lazily supplied source and executor each time get
 * is called.
 */
package com.google.ads;

import java.util.concurrent.Executor;

public final class ExecutorBoundFactory implements Provider {
    public final Lazy<Source> source;
    public final Lazy<Executor> executor;

    public ExecutorBoundFactory(Lazy<Source> lazy, Lazy<Executor> lazy2) {
        this.source = lazy;
        this.executor = lazy2;
    }

    @Override
    public final Object get() {
        Source source = this.source.get();
        Executor executor = this.executor.get();

        // Each call creates a new instance, and nothing is cached.
        ExecutorBound executorBound = new ExecutorBound<>(source, executor);
        Logger.checkNotNull(executorBound, "Cannot return null from a non-@Nullable @Provides method");
        return executorBound;
    }
}
