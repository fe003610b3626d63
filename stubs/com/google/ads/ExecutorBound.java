// Stand-in for the ads SDK's ExecutorBound: the same as ListenerBinding, a source with its executor.
package com.google.ads;
import java.util.concurrent.Executor;
public class ExecutorBound<T> extends ListenerBinding<T> {
    public ExecutorBound(T source, Executor executor) {
        super(source, executor);
    }
}
