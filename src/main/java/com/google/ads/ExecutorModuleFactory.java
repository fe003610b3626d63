/*
 * Supplies a ListenerBinding that pairs a Scheduler with the Executor it should run on. Both
 * values are fetched from their providers on every get call, so each call builds a new binding.
 */
package com.google.ads;

import java.util.concurrent.Executor;

public final class ExecutorModuleFactory implements Provider {
    public final ValueProvider<Scheduler> schedulerProvider;
    public final ValueProvider<Executor> executorProvider;

    /**
     * The module argument is accepted but not kept; only the two providers are used later.
     */
    public ExecutorModuleFactory(ExecutorModule module, ValueProvider<Scheduler> schedulerProvider, ValueProvider<Executor> executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Scheduler scheduler = this.schedulerProvider.get();
        Executor executor = this.executorProvider.get();
        ListenerBinding<Scheduler> value = new ListenerBinding<>(scheduler, executor);
        // The binding was just constructed, so this check cannot fail here; it keeps the non-null
        // contract of a @Provides-style method.
        Logger.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
