package com.google.ads;

/**
 * Interface with one method taking an i20 item and an int.
 */
public interface b50 {
    void B61D(i20<?> item, int value);
}
