/*
 * Empty final class with no fields or methods.
 */
package com.google.ads;

public final class sw1 {
}
