/*
 * Marks a class deprecated whose five-argument constructor has an empty body, discarding every
 * argument.
 */
package com.google.ads;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@Deprecated
public class er {
  public er(
      Date birthday,
      cr targetingSettings,
      Set<String> keywords,
      boolean isTestRequest,
      Location location) {}
}
