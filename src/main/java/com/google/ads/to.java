/*
 * Listener for a Glide load, with one callback for failure and one for a ready resource, each
 * returning a boolean.
 */
package com.google.ads;

import com.bumptech.glide.load.engine.GlideException;

public interface to<R> {
  boolean onLoadFailed(GlideException glideException, Object model,
      ep<R> target, boolean isFirstResource);

  boolean onResourceReady(R resource, Object model, ep<R> target,
      tg dataSource, boolean isFirstResource);
}
