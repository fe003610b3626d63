/*
 * Implements DynamiteModule's loader interface by passing each call straight to a static
 * DynamiteModule method.
 */
package com.google.ads;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLoader implements DynamiteModule.EA0EBA.FF9727 {
  @Override
  public final int B61D(Context context, String moduleId, boolean checkRemote) {
    // The three-argument B61D forwards to D5C9, and F088 forwards to B61D, so the names do not
    // line up.
    return DynamiteModule.D5C9(context, moduleId, checkRemote);
  }

  @Override
  public final int F088(Context context, String moduleId) {
    return DynamiteModule.B61D(context, moduleId);
  }
}
