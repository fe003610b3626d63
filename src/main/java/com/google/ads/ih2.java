/*
 * Provider that returns a new gh2 on every get call.
 */
package com.google.ads;

public final class ih2 implements q43 {
  @Override
  public final Object get() {
    return new gh2();
  }
}
