package com.google.ads;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Completion listener that hands a finished task to the listener on the given executor. It
 * dispatches only when the task is neither F088 nor flagged D5D0, and only while a listener is
 * still set.
 */
public final class tp3<TResult> implements vp3<TResult> {
    public final Executor executor;
    public final Object lock = new Object();
    @GuardedBy("mLock")
    public dl2 listener;

    public tp3(Executor executor, dl2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void B61D(pp3<TResult> task) {
        if (!task.F088()) {
            // The task is cast to wp3, so any other pp3 type fails with ClassCastException.
            if (!((wp3) task).D5D0) {
                // The listener is read under the lock, and a null listener ends the call without
                // scheduling anything.
                synchronized (this.lock) {
                    if (this.listener == null) {
                        return;
                    }
                }
                this.executor.execute(new sp3(this, task));
            }
        }
    }
}
