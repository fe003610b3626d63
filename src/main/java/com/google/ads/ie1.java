/*
 * Runnable that, when run, calls g on host.c with three values read from host.l, followed by the
 * stored forced flag.
 */
package com.google.ads;

public final class ie1 implements Runnable {
  public final ce1 host;
  public final boolean forced;

  public ie1(ce1 host, boolean forced) {
    this.host = host;
    this.forced = forced;
  }

  @Override
  public final void run() {
    ce1 host = this.host;
    boolean forced = this.forced;
    host.c.g(host.l.e7(), host.l.K1(), host.l.N3(), forced);
  }
}
