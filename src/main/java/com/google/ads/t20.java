/*
 * Adapts the store held in s20.D5C9 to typed lookups with default values, boxing each result.
 */
package com.google.ads;

public final class t20 implements z40 {
    public final s20 settings;

    public t20(s20 settings) {
        this.settings = settings;
    }

    @Override
    public final Double D5D0(String key, double defaultValue) {
        // Doubles go through the float getter, so the default is narrowed and the stored value
        // widened. A default of 0.1 comes back as about 0.10000000149.
        return Double.valueOf((double) this.settings.D5C9.getFloat(key, (float) defaultValue));
    }

    @Override
    public final String F088(String key, String defaultValue) {
        return this.settings.D5C9.getString(key, defaultValue);
    }

    @Override
    public final Long B61D(String key, long defaultValue) {
        try {
            return Long.valueOf(this.settings.D5C9.getLong(key, defaultValue));
        } catch (ClassCastException e) {
            // A value stored as an int makes getLong throw ClassCastException, so it is read again
            // as an int. The default is cast to int first: a default of 2^32 + 5 becomes 5.
            return Long.valueOf((long) this.settings.D5C9.getInt(key, (int) defaultValue));
        }
    }

    @Override
    public final Boolean A758(String key, boolean defaultValue) {
        return Boolean.valueOf(this.settings.D5C9.getBoolean(key, defaultValue));
    }
}
