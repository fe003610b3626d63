/*
 * Builds two int tables, sized to the FieldJavaType and FieldCategory enums, once when the class
 * is initialized. A few slots get case numbers 1 to 3, and every other slot stays 0.
 */
package com.google.ads;

// Switch lookup tables indexed by enum ordinal.
public final class WireTypeMapping {
    public static final int[] javaTypeMapping = new int[FieldJavaType.values().length];
    public static final int[] categoryMapping;

    static {
        try {
            FieldJavaType type = FieldJavaType.BYTE_STRING;
            // Slots are written at fixed indices, so they match only while BYTE_STRING, MESSAGE
            // and STRING keep ordinals 7, 9 and 6; each NoSuchFieldError catch leaves a slot 0
            // instead of failing class setup.
            javaTypeMapping[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldJavaType type = FieldJavaType.MESSAGE;
            javaTypeMapping[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FieldJavaType type = FieldJavaType.STRING;
            javaTypeMapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        categoryMapping = new int[FieldCategory.values().length];
        try {
            categoryMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
