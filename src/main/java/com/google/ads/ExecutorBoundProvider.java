/*
 * Provider that pairs the current event target with an executor in a new ListenerWithExecutor.
 * Both source providers are queried on each get call, so every call returns a fresh listener built
 * from whatever values they supply at that moment.
 */
package com.google.ads;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements Provider {
  public final ValueProvider<Executor> executorProvider;
  public final ValueProvider<AdEventTarget> sourceProvider;

  public ExecutorBoundProvider(ValueProvider<AdEventTarget> sourceProvider, ValueProvider<Executor> executorProvider) {
    this.sourceProvider = sourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    AdEventTarget target = this.sourceProvider.get();
    Executor executor = this.executorProvider.get();
    ListenerWithExecutor listener = new ListenerWithExecutor<>(target, executor);
    Logger.checkNotNull(listener, "Cannot return null from a non-@Nullable @Provides method");
    return listener;
  }
}
