/*
 * Groups integer attribute identifiers as public static final int fields that callers read by
 * name, with no state or logic beyond them. Because each is a compile-time constant, Java inlines
 * the value into the code that reads it, so changing a value here takes effect in a caller only
 * after that caller is recompiled.
 */
package com.google.ads;

/**
 * Contains attribute resource IDs.
 */
public final class b2 {

  public static final int alpha = 2130903083;

  public static final int coordinatorLayoutStyle = 2130903257;

  public static final int font = 2130903388;

  /**
   * The six fontProvider values run consecutively from here and continue without a gap into
   * fontStyle, fontVariationSettings and fontWeight.
   */
  public static final int fontProviderAuthority = 2130903390;

  public static final int fontProviderCerts = 2130903391;

  public static final int fontProviderFetchStrategy = 2130903392;

  public static final int fontProviderFetchTimeout = 2130903393;

  public static final int fontProviderPackage = 2130903394;

  public static final int fontProviderQuery = 2130903395;

  public static final int fontStyle = 2130903396;

  public static final int fontVariationSettings = 2130903397;

  public static final int fontWeight = 2130903398;

  public static final int keylines = 2130903463;

  public static final int layout_anchor = 2130903472;

  public static final int layout_anchorGravity = 2130903473;

  public static final int layout_behavior = 2130903474;

  public static final int layout_dodgeInsetEdges = 2130903519;

  public static final int layout_insetEdge = 2130903528;

  public static final int layout_keyline = 2130903529;

  public static final int statusBarBackground = 2130903725;

  public static final int ttcIndex = 2130903857;
}
