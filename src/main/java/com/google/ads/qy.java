/*
 * Marker interface with no methods for its implementers.
 */
package com.google.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface qy
{}
