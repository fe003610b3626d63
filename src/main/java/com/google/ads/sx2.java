/*
 * Three constants naming an uncompressed, a compressed and a do-not-use uncompressed variant.
 */
package com.google.ads;

public enum sx2 {
    UNCOMPRESSED,

    COMPRESSED,

    DO_NOT_USE_CRUNCHY_UNCOMPRESSED
}
