/*
 * Holds a public, non-final array of four interpolator name strings.
 */
package com.google.ads;

public class InterpolatorNames {
    public static String[] names = {"standard", "accelerate", "decelerate", "linear"};
}
