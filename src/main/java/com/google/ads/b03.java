/*
 * Fills two static int tables whose entries give each enum constant a case number from 1 upward.
 * The constants of p33 come first, then those of s33. Each table is sized from its enum's
 * values().length and written at fixed indices.
 */
package com.google.ads;

// Switch lookup tables for the p33 and s33 enums; a missing constant is skipped.
public final class b03 {
    public static final int[] $SwitchMap$com$google$ads$p33 = new int[p33.values().length];
    public static final int[] $SwitchMap$com$google$ads$s33;

    static {
        // The indices are not in case order. For example, STRING writes index 8 with case 11, and
        // ENUM writes index 13 with case 18. The highest index written is 17, so the table needs
        // at least 18 slots.
        int[] iArr = $SwitchMap$com$google$ads$p33;
        try {
            p33 constant = p33.DOUBLE;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.FLOAT;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.INT64;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.UINT64;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.INT32;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.FIXED64;
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.FIXED32;
            iArr[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.BOOL;
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.GROUP;
            // Index 8 is skipped here and filled later by STRING.
            iArr[9] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.MESSAGE;
            iArr[10] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.STRING;
            iArr[8] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.BYTES;
            iArr[11] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.UINT32;
            iArr[12] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.SFIXED32;
            // Index 13 is skipped here and filled later by ENUM.
            iArr[14] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.SFIXED64;
            iArr[15] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.SINT32;
            iArr[16] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.SINT64;
            iArr[17] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            p33 constant = p33.ENUM;
            iArr[13] = 18;
        } catch (NoSuchFieldError e) {
        }

        // The s33 table uses indices 0 to 8 in order, each holding its index plus one.
        int[] iArr2 = new int[s33.values().length];
        $SwitchMap$com$google$ads$s33 = iArr2;
        try {
            s33 constant = s33.INT;
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.LONG;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.FLOAT;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.DOUBLE;
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.BOOLEAN;
            iArr2[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.STRING;
            iArr2[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.BYTE_STRING;
            iArr2[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.ENUM;
            iArr2[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            s33 constant = s33.MESSAGE;
            iArr2[8] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
