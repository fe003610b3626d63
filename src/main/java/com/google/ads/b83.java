/*
 * Value class whose one field is always 0: any two b83 objects are equal and all share hash code
 * 0, so INSTANCE can stand in for any of them.
 */
package com.google.ads;

public final class b83 {
    public static final b83 INSTANCE = new b83();
    public final int B61D;

    public b83() {
        this.B61D = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || b83.class != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
