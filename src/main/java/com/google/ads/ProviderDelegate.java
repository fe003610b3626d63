/*
 * Exposes a ValueHolder as a Provider, reading its value field fresh on each get.
 */
package com.google.ads;

public final class ProviderDelegate implements Provider {
    public final ValueHolder source;

    public ProviderDelegate(ValueHolder holder) {
        this.source = holder;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
