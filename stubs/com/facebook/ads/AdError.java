// Stand-in for the ads SDK's AdError; no ad service runs here.
package com.facebook.ads;

/**
 * No error code or message, unlike the SDK's.
 */
public class AdError {
}
