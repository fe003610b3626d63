/*
 * An AbstractTask that holds a DataSource and adds no behavior of its own.
 */
package com.google.ads;

public final class WrapperTask extends AbstractTask {
    public final DataSource source;

    public WrapperTask(DataSource source) {
        this.source = source;
    }
}
