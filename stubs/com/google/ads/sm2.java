// Stand-in for the ads SDK's internal function type sm2: maps an F to a T.
package com.google.ads;
public interface sm2<F, T> {
    T B61D(F input);
}
