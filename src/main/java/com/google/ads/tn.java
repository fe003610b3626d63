/*
 * Class that implements rn and adds no members of its own.
 */
package com.google.ads;

public class tn implements rn {
}
