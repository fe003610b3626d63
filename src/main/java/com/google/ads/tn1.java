/*
 * Yields a one-element set pairing the value with its executor when a boolean setting reads true,
 * and an empty set otherwise.
 */
package com.google.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class tn1 {
  // Empty unless the flag is switched on.
  public static <T> Set<ma1<T>> of(T t, Executor executor) {
    if (n40.B61D.B61D().booleanValue()) {
      return Collections.singleton(new ma1<>(t, executor));
    }
    return Collections.emptySet();
  }
}
