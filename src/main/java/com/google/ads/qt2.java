/*
 * Empty final class with no fields, methods or behaviour.
 */
package com.google.ads;

public final class qt2
{}
