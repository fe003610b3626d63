/*
 * F088 submits a new e52, bound to this object, to the task runner and returns its pending c52
 * result.
 */
package com.google.ads;

import android.content.Context;

public final class b52 implements s72<c52> {
    public final vp2 taskRunner;

    @Override
    public final wp2<c52> F088() {
        return this.taskRunner.A758(new e52(this));
    }

    public b52(Context context, vp2 taskRunner) {
        this.taskRunner = taskRunner;
    }
}
