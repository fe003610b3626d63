/*
 * Stateless step shared through INSTANCE; it ignores its input and returns cs.t(null).
 */
package com.google.ads;

public final class tq1 implements yo2 {
  public static final yo2 INSTANCE = new tq1();

  @Override
  public final wp2 B61D(Object input) {
    return cs.t(null);
  }
}
