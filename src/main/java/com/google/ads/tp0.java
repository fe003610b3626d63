/*
 * Runnable that sends the stored map to the target under the event name onGcacheInfoEvent.
 */
package com.google.ads;

import java.util.Map;

public final class tp0 implements Runnable {
  public final zo0 target;

  public final Map info;
  public tp0(zo0 target, Map map) {
    this.target = target;
    this.info = map;
  }

  @Override
  public final void run() {
    this.target.y("onGcacheInfoEvent", this.info);
  }
}
