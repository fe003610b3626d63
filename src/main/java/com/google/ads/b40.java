/*
 * Typed flag made of a name, a default value and a type code: 1 for Boolean, 2 for Long and 4 for
 * String, set by the static factories. B61D reads the flag from the provider that y40.B61D
 * currently holds, passing the name and the default, and throws if no provider is present.
 */
package com.google.ads;

public class b40<T> {
    public final String B61D;
    public final T F088;
    public final int type;

    /**
     * type must be at least 1, because B61D indexes a40.B61D with type - 1.
     */
    public b40(String str, Object value, int type) {
        this.B61D = str;
        this.F088 = (T) value;
        this.type = type;
    }

    public static b40<Boolean> A758(String str, boolean z) {
        return new b40<>(str, z, 1);
    }

    public static b40<String> D5D0(String str, String str2) {
        return new b40<>(str, str2, 4);
    }

    public static b40<Long> F088(String str, long j) {
        return new b40<>(str, j, 2);
    }

    public T B61D() {
        z40 provider = y40.B61D.get();
        if (provider != null) {
            // The type code is translated through a40.B61D, so a Long flag from F088 (type 2)
            // reads entry 1. The result picks the provider accessor, and any other result throws.
            int i = a40.B61D[this.type - 1];
            if (i == 1) {
                return (T) provider.A758(this.B61D, (Boolean) this.F088);
            } else if (i == 2) {
                return (T) provider.B61D(this.B61D, (Long) this.F088);
            } else if (i == 3) {
                return (T) provider.D5D0(this.B61D, (Double) this.F088);
            } else if (i == 4) {
                return (T) provider.F088(this.B61D, (String) this.F088);
            } else {
                throw new IllegalStateException();
            }
        } else {
            throw new IllegalStateException("Flag is not initialized.");
        }
    }
}
