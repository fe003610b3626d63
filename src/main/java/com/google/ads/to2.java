/*
 * Transforming future step. t applies the given sm2 function to the input synchronously, and q
 * passes that result to the inherited method a.
 */
package com.google.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class to2<I, O> extends ro2 {
  public to2(wp2<? extends I> input, sm2<? super I, ? extends O> function) {
    super(input, function);
  }

  @Override
  public final void q(@NullableDecl Object result) {
    a(result);
  }

  @Override
  @NullableDecl
  public final Object t(Object function, @NullableDecl Object input) {
    return ((sm2) function).B61D(input);
  }
}
