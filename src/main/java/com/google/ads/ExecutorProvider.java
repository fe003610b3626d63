/*
 * Provider that wraps the supplied EventHandler and Executor in a new ListenerWithExecutor. The
 * constructor keeps only the two value providers, and each get call fetches from both again and
 * builds a separate listener instance.
 */
package com.google.ads;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider {
  public final ValueProvider<EventHandler> eventHandlerProvider;
  public final ValueProvider<Executor> executorProvider;

  public ExecutorProvider(EventModule module, ValueProvider<EventHandler> eventHandlerProvider, ValueProvider<Executor> executorProvider) {
    this.eventHandlerProvider = eventHandlerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    EventHandler eventHandler = this.eventHandlerProvider.get();
    Executor executor = this.executorProvider.get();
    ListenerWithExecutor listener = new ListenerWithExecutor<>(eventHandler, executor);
    Logger.checkNotNull(listener, "Cannot return null from a non-@Nullable @Provides method");
    return listener;
  }
}
