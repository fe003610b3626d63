// Stand-in for the ads SDK's ListenerBinding: a listener paired with the executor to call it on.
package com.google.ads;
import java.util.concurrent.Executor;
public class ListenerBinding<T> {
    public final T listener;
    public final Executor executor;
    public ListenerBinding(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
