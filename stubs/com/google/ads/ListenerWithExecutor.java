// Stand-in for the ads SDK's ListenerWithExecutor: the same as ListenerBinding, a listener with its executor.
package com.google.ads;
import java.util.concurrent.Executor;
public class ListenerWithExecutor<T> extends ListenerBinding<T> {
    public ListenerWithExecutor(T listener, Executor executor) {
        super(listener, executor);
    }
}
