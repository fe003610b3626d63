/*
 * Interface with a single method, b, returning a ue2; implementers decide how.
 */
package com.google.ads;

public interface er0 {
  ue2 b();
}
