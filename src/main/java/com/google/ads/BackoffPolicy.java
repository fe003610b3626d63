/*
 * Names the two backoff modes, EXPONENTIAL and LINEAR, as enum constants.
 */
package com.google.ads;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
