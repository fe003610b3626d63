/*
 * Marker interface that declares no methods for its implementers.
 */
package com.google.ads;

public interface qt3
{}
