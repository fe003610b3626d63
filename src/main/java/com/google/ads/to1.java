/*
 * Async step that ignores its input and asks the parent's source provider for a fresh future built
 * from the stored request and code.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzatq;

public final class to1 implements yo2 {
  public final so1 parent;
  public final zzatq request;
  public final int code;

  public to1(so1 parent, zzatq request, int code) {
    this.parent = parent;
    this.request = request;
    this.code = code;
  }

  @Override
  public final wp2 B61D(Object input) {
    return this.parent.sourceProvider.get().R7(this.request, this.code);
  }
}
