/*
 * Table indexed by hf1 ordinal and sized to hf1's value count: ordinal 4 maps to 1, ordinal 3 maps
 * to 2, and all others stay 0.
 */
package com.google.ads;

public final class b63 {
    public static final int[] $SwitchMap$com$google$ads$hf1 = new int[hf1.values().length];

    static {
        try {
            $SwitchMap$com$google$ads$hf1[4] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$ads$hf1[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
