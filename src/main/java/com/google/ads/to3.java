/*
 * Inner task of a do3. When run through B61D, it forwards the name, value, persist flag and
 * callback to the outer's b.v6. F088 instead calls the callback with null.
 */
package com.google.ads;

public final class to3 extends do3.EA0EBA {
  public final ip3 callback;
  public final String name;
  public final boolean persist;
  public final do3 outer;
  public final String value;

  public to3(do3 outer, String name, String value, boolean persist,
      ip3 callback) {
    // As an inner class, the superclass needs the outer instance; it is given true as its
    // argument.
    outer.super(true);
    this.outer = outer;
    this.name = name;
    this.value = value;
    this.persist = persist;
    this.callback = callback;
  }

  @Override
  public final void F088() {
    this.callback.i1(null);
  }

  @Override
  public final void B61D() {
    this.outer.b.v6(this.name, this.value, this.persist, this.callback);
  }
}
