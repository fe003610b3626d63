/*
 * Lookup table from the ordinals of the enum array returned by k03.D4E91B.B61D() to fixed case
 * numbers from 1 to 7, filled once when the class loads. The array length follows that enum array,
 * and slots not assigned below stay 0.
 */
package com.google.ads;

public final class qw2 {
    public static final int[] B61D = new int[k03.D4E91B.B61D().length];

    static {
        // Each assignment has its own NoSuchFieldError guard, so a failure on one entry leaves
        // that slot at 0 without stopping the others.
        try {
            B61D[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            B61D[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            B61D[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            B61D[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            B61D[6] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            B61D[0] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            B61D[1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
