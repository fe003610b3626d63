/*
 * Returns the same wp2 given at construction for any input, ignoring the argument.
 */
package com.google.ads;

public final class ti2 implements yo2 {
    public final wp2 B61D;

    public ti2(wp2 value) {
        this.B61D = value;
    }

    @Override
    public final wp2 B61D(Object input) {
        return this.B61D;
    }
}
