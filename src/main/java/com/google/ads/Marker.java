/*
 * Interface with no members, used only as a type tag.
 */
package com.google.ads;

public interface Marker {
}
