// Stand-in for the ads SDK's Ad type; no ad service runs here.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad.
 */
public interface Ad {
}
