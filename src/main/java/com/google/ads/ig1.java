/*
 * q03 predicate that accepts a code only when hf1.A758 maps it to a non-null value.
 */
package com.google.ads;

public final class ig1 implements q03 {

    public static final q03 INSTANCE = new ig1();

    @Override
    public final boolean B61D(int code) {
        return hf1.A758(code) != null;
    }

}
