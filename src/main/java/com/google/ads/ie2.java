/*
 * Holder with an mf2 field and a String field; the he2 constructor argument is not kept.
 */
package com.google.ads;

public final class ie2 implements sc2 {
  public mf2 B61D;
  public String F088;

  public ie2() {}

  public ie2(he2 source) {}
}
