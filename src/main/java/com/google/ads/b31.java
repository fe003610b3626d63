/*
 * Completion callback: on success it ignores the result and calls J on the owner's F088 field, and
 * on failure it does nothing.
 */
package com.google.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class b31 implements np2 {
    public final z21 B61D;

    @Override
    public final void B61D(@NullableDecl Object result) {
        this.B61D.F088.J();
    }

    @Override
    public final void F088(Throwable th) {
    }

    public b31(z21 owner) {
        this.B61D = owner;
    }
}
