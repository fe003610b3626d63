/*
 * Declares two keyed operations: one that takes an eh key with a FF9727, and one that returns a
 * File for a key.
 */
package com.google.ads;

import java.io.File;

public interface tj {

    interface EA0EBA {
    }

    public static interface FF9727 {
    }

    void B61D(eh key, FF9727 writer);

    File F088(eh key);
}
