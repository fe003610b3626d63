/*
 * Supplies a new DefaultState on every get call; nothing is cached between calls.
 */
package com.google.ads;

public final class DefaultStateFactory implements Provider {
    @Override
    public final Object get() {
        return new DefaultState();
    }
}
