/*
 * Final class with no fields or methods.
 */
package com.google.ads;

public final class ig2 {
}
