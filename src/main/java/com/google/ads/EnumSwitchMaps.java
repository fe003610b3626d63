/*
 * Holds two static int tables, sized by the value counts of PrimaryKind and SecondaryKind, and
 * fills them once at class load with case numbers at fixed slots; slots not written stay 0.
 */
package com.google.ads;

public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$google$ads$PrimaryKind = new int[PrimaryKind.values().length];
    public static final int[] $SwitchMap$com$google$ads$SecondaryKind;

    static {
        // Each store has its own try, so one failing store leaves only its slot at 0 and the rest
        // still run.
        try {
            // Slot 3 is written here, so PrimaryKind must have at least four values; SecondaryKind
            // likewise needs at least three.
            $SwitchMap$com$google$ads$PrimaryKind[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$PrimaryKind[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$PrimaryKind[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$PrimaryKind[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$google$ads$SecondaryKind = new int[SecondaryKind.values().length];
        try {
            $SwitchMap$com$google$ads$SecondaryKind[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$SecondaryKind[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$SecondaryKind[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
