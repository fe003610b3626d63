/*
 * Runnable that takes an up2 owner, keeps no reference to it, and does nothing when run.
 */
package com.google.ads;

public final class tp2 implements Runnable {
  public tp2(up2 owner) {
  }

  // Intentionally does nothing.
  @Override
  public final void run() {
  }
}
