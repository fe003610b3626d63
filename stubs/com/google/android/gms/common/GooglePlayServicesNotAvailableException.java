// Stand-in for Play services' GooglePlayServicesNotAvailableException: a checked exception.
package com.google.android.gms.common;
/**
 * Holds no error code, unlike the Play services class, which keeps one.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}
