/*
 * Provider that returns the set built by ExecutorSets.of from a lazily supplied dependency and
 * executor on each get call.
 */
package com.google.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ProvidedSetFactory implements Provider {
    public final Lazy<Dependency> dependency;
    public final Lazy<Executor> executor;

    /**
     * The ExecutorSets argument is not stored; only the two lazies are kept.
     */
    public ProvidedSetFactory(ExecutorSets executorSets, Lazy<Dependency> lazy, Lazy<Executor> lazy2) {
        this.dependency = lazy;
        this.executor = lazy2;
    }

    @Override
    public final Object get() {
        Set of = ExecutorSets.of(this.dependency.get(), this.executor.get());
        Logger.checkNotNull(of, "Cannot return null from a non-@Nullable @Provides method");
        return of;
    }
}
