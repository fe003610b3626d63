/*
 * Declares one method, await, with no arguments or result.
 */
package com.google.ads;

public interface Waitable {
    void await();
}
