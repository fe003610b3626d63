/*
 * An immutable pairing of a Descriptor with an integer index.
 */
package com.google.ads;

public final class IndexedDescriptor {
    public final Descriptor descriptor;
    public final int index;

    public IndexedDescriptor(Descriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }
}
