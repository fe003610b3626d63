/*
 * Two lookup tables from enum ordinals to case numbers 1 to 3, one sized by ox2.values() and one
 * by sx2.values(), filled once when the class loads. The ox2 table maps ordinals 0, 1 and 2 to 1,
 * 2 and 3 in order. The sx2 table swaps the last two, mapping ordinals 0, 2 and 1 to 1, 2 and 3.
 */
package com.google.ads;

public final class qx2 {
    public static final int[] $SwitchMap$com$google$ads$ox2 = new int[ox2.values().length];
    public static final int[] $SwitchMap$com$google$ads$sx2;

    static {
        try {
            $SwitchMap$com$google$ads$ox2[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$google$ads$ox2[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$google$ads$ox2[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Created inside the static block, after the ox2 entries, so its length follows sx2 at
        // class load.
        $SwitchMap$com$google$ads$sx2 = new int[sx2.values().length];
        try {
            // Each entry has its own NoSuchFieldError guard, so one failing entry stays 0 without
            // stopping the rest.
            $SwitchMap$com$google$ads$sx2[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$google$ads$sx2[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$google$ads$sx2[1] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
