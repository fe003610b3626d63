/*
 * Creates a settable result on the first subscribe and wires it to the data source's callbacks,
 * with success setting the value and failure going to FutureFailureCallback; later calls do
 * nothing.
 */
package com.google.ads;

public final class LazyResultHolder {
    public CallbackSource dataSource;
    public AsyncResult<LoadResult> resultFuture;

    public LazyResultHolder(CallbackSource dataSource) {
        this.dataSource = dataSource;
    }

    public final void subscribe() {
        if (resultFuture == null) {
            SettableResult<LoadResult> result = new SettableResult<>();
            resultFuture = result;
            dataSource.callbacks().addCallbacks(result::set, new FutureFailureCallback(result));
        }
    }
}
