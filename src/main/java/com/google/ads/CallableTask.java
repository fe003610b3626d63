/*
 * Runnable that runs a Callable and completes a SettableFuture with its result, or with any
 * Exception it throws.
 */
package com.google.ads;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final Callable callable;
    public final SettableFuture future;

    public CallableTask(SettableFuture settableFuture, Callable callable) {
        this.future = settableFuture;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.future.set(this.callable.call());
        } catch (Exception e) {
            // Throwables that are not Exceptions are not caught here and leave the future unset.
            this.future.setException(e);
        }
    }
}
