// Stand-in for the ads SDK's internal helper r43: F088 wraps a provider as a lazy value.
package com.google.ads;
public final class r43 {
    public static <T> l43<T> F088(a53<T> provider) {
        return provider::get;
    }
}
