/*
 * List interface that also promises RandomAccess and adds three more operations.
 */
package com.google.ads;

import java.util.List;
import java.util.RandomAccess;

public interface t03<E> extends List<E>, RandomAccess {
    boolean F963();

    void d();

    t03<E> D5C9(int n);

}
