/*
 * Read-only list view over every second element of a shared array, starting at offset, with a
 * fixed size of length.
 */
package com.google.ads;

public final class ImmutableEntryList extends ImmutableList<Object> {
    public final transient Object[] entries;
    public final transient int length;
    public final transient int offset;

    public ImmutableEntryList(Object[] objArr, int i, int i2) {
        this.entries = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // Index i maps to slot 2i+offset. For example, with offset 1 and i=2 the method reads slot
        // 5. checkElementIndex above rejects i outside 0 to length-1.
        return this.entries[(i * 2) + this.offset];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
