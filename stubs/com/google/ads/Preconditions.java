// Stand-in for the ads SDK's Preconditions: checkElementIndex throws for an index outside [0, size).
package com.google.ads;
public final class Preconditions {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }
}
