/*
 * Deprecated subclass of wr3 that declares no members of its own.
 */
package com.google.ads;

@Deprecated
public class sv3 extends wr3 {

}
