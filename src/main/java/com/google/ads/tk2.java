/*
 * Empty abstract base type with no members of its own.
 */
package com.google.ads;

public abstract class tk2 {
}
