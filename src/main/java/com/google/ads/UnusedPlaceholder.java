/*
 * Declares an empty class with no fields or methods.
 */
package com.google.ads;

public class UnusedPlaceholder {
}
