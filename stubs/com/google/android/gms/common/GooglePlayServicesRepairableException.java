// Stand-in for Play services' GooglePlayServicesRepairableException: a checked exception.
package com.google.android.gms.common;
/**
 * Holds no status code or Intent, unlike the Play services class.
 */
public class GooglePlayServicesRepairableException extends Exception {
}
