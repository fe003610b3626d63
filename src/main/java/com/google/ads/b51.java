/*
 * Callback that casts each received object to x41 and calls its e method with the Context captured
 * at construction; a non-x41 argument throws ClassCastException.
 */
package com.google.ads;

import android.content.Context;

public final class b51 implements s81 {
    public final Context context;

    @Override
    public final void B61D(Object obj) {
        ((x41) obj).e(this.context);
    }

    public b51(Context context) {
        this.context = context;
    }
}
