/*
 * Static text helpers. D5D0 wraps text in a new StringBuilder. F963 presizes a builder to capacity
 * and appends the value after the text, so F963(16, "n=", 5) gives "n=5".
 */
package com.google.ads;

import android.os.Parcel;

public class bg {

    public static StringBuilder D5D0(String text) {
        return new StringBuilder(text);
    }

    public static d10 F088(Parcel reply) {
        return null;
    }

    public static String F963(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
