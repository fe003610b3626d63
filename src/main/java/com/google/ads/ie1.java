package com.google.ads;

public final class ie1 implements Runnable {
  public final ce1 F088;
  public final boolean A758;

  public ie1(ce1 host, boolean forced) {
    this.F088 = host;
    this.A758 = forced;
  }

  @Override
  public final void run() {
    ce1 host = this.F088;
    boolean forced = this.A758;
    host.c.g(host.l.e7(), host.l.K1(), host.l.N3(), forced);
  }
}
