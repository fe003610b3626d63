package com.google.ads;

import android.content.Context;

public final class b52 implements s72<c52> {
    public final vp2 B61D;

    @Override
    public final wp2<c52> F088() {
        return this.B61D.A758(new e52(this));
    }

    public b52(Context context, vp2 taskRunner) {
        this.B61D = taskRunner;
    }
}
