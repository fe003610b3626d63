package com.google.ads;

/**
 * Two-method interface: one method takes a g argument and the other takes none.
 */
public interface b53 {
    void B61D(g connection);

    void F088();
}
