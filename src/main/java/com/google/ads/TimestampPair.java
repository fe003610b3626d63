/*
 * Holds a start and an end time, both -1 until set, and maps them to and from keys 0 and 1 through
 * StringBackedMap parsing.
 */
package com.google.ads;

import java.util.HashMap;

public final class TimestampPair extends StringBackedMap<Integer, Long> {
  public long startMillis = -1;
  public long endMillis = -1;

  public TimestampPair(String serialized) {
    parseRange(serialized);
  }

  public final void parseRange(String serialized) {
    HashMap map = StringBackedMap.parseMap(serialized);
    // When parsing yields null, both values keep -1.
    if (map != null) {
      this.startMillis = ((Long) map.get(0)).longValue();
      this.endMillis = ((Long) map.get(1)).longValue();
    }
  }

  @Override
  public final HashMap<Integer, Long> toMap() {
    HashMap<Integer, Long> hashMap = new HashMap<>();
    hashMap.put(0, Long.valueOf(this.startMillis));
    hashMap.put(1, Long.valueOf(this.endMillis));
    return hashMap;
  }
}
