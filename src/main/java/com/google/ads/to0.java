/*
 * Runnable bound to a go0 target that it casts to ho0. It first detaches the view j when flag a is
 * set. It then measures one getBitmap call and turns the copy off when that call is too slow.
 */
package com.google.ads;

public final class to0 implements Runnable {
  public final go0 target;

  public to0(go0 target) {
    this.target = target;
  }

  // Times a frame copy and reports it when it takes longer than the limit.
  @Override
  public final void run() {
    ho0 view = (ho0) this.target;
    // A non-null parent means j is still attached, so it is removed only then.
    if (view.a && view.j.getParent() != null) {
      view.A758.removeView(view.j);
    }
    // Once i has been cleared below, later runs skip the copy altogether.
    if (view.i != null) {
      long start = mx.u.c.F088();
      if (view.F963.getBitmap(view.i) != null) {
        view.k = true;
      }
      long elapsed = mx.u.c.F088() - start;
      if (h0.U4()) {
        h0.U4();
      }
      // Clearing d and i disables further copies; the elapsed time is reported only when a
      // reporter is set.
      if (elapsed > view.A4B8) {
        view.d = false;
        view.i = null;
        h30 reporter = view.D5D0;
        if (reporter != null) {
          reporter.F088("spinner_jank", Long.toString(elapsed));
        }
      }
    }
  }
}
