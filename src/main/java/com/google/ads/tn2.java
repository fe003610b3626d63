/*
 * Lazy list view that applies a transformer to each element of a backing list when it is read.
 * size and clear act on the source directly, and iteration wraps the source's list iterator in a
 * vn2, so nothing is copied.
 */
package com.google.ads;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class tn2<F, T> extends AbstractSequentialList<T>
    implements Serializable {
  public final List<F> source;
  public final sm2<? super F, ? extends T> transformer;

  public tn2(List<F> list, sm2<? super F, ? extends T> function) {
    if (list == null) {
        // Throwing null raises a NullPointerException, so both arguments are required.
        throw null;
    }
    this.source = list;
    if (function == null) {
        throw null;
    }
    this.transformer = function;
  }

  @Override
  public final void clear() {
    this.source.clear();
  }

  @Override
  public final ListIterator<T> listIterator(int n) {
    return new vn2(this, this.source.listIterator(n));
  }

  @Override
  public final int size() {
    return this.source.size();
  }
}
