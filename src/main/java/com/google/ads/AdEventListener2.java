/*
 * Declares a marker interface that adds no members to AdRequestParameters.
 */
package com.google.ads;

public interface AdEventListener2 extends AdRequestParameters {
}
