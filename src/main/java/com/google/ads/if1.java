/*
 * Runnable that creates a full-width, zero-height View for the ef1 owner on first run and attaches
 * it to owner.D5D0 when it is not already that container's child.
 */
package com.google.ads;

import android.view.View;
import android.widget.FrameLayout;

public final class if1 implements Runnable {
  public final ef1 F088;

  public if1(ef1 owner) {
    this.F088 = owner;
  }

  @Override
  public final void run() {
    ef1 owner = this.F088;
    if (owner.F963 == null) {
      owner.F963 = new View(owner.D5D0.getContext());
      owner.F963.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
    }
    // The parent check stops repeated runs from adding the same view twice.
    if (owner.D5D0 != owner.F963.getParent()) owner.D5D0.addView(owner.F963);
  }
}
