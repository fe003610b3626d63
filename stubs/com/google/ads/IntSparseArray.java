// Stand-in for the collection library's int-keyed sparse array.
package com.google.ads;
import android.util.SparseArray;
public class IntSparseArray<T> extends SparseArray<T> {
    public IntSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
