/*
 * Interface with a boolean check, an int accessor and a u13 accessor.
 */
package com.google.ads;

public interface t13 {

    boolean B61D();

    int A758();

    u13 F088();
}
