/*
 * Key made of up to three classes, usable in hash maps through its equals and hashCode. Two keys
 * are equal only when both are exactly MultiClassKey and all three class slots match. The fields
 * are public and mutable, so a key must not change while it sits in a map.
 */
package com.google.ads;

public class MultiClassKey {
  public Class<?> first;
  public Class<?> second;
  public Class<?> third;

  public MultiClassKey() {
  }

  public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public boolean equals(Object o) {
    boolean result = true;
    if (this != o) {
      if (o != null) {
        Class machClass = o.getClass();
        // An exact class match is required, so an instance of a subclass is never equal to a plain
        // MultiClassKey.
        if (MultiClassKey.class == machClass) {
            MultiClassKey that = (MultiClassKey) o;
            if (!this.first.equals(that.first)
                    || !this.second.equals(that.second)
                    || !up.A758(this.third, that.third)) {
                result = false;
            }
            return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public int hashCode() {
    // first and second are dereferenced, so they must be non-null; a null third adds 0, giving
    // 961*h(first) + 31*h(second) + h(third) with int wraparound.
    int n = (31 * this.first.hashCode()) + this.second.hashCode();
    Class<?> clazz = this.third;
    n = n * 31 + (clazz != null ? clazz.hashCode() : 0);
    return n;
  }

  @Override
  public String toString() {
    // Only first and second are printed; third is left out.
    return bg.D5D0("MultiClassKey{first=")
        .append(this.first)
        .append(", second=")
        .append(this.second)
        .append('}')
        .toString();
  }
}
