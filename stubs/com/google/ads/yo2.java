// Stand-in for the ads SDK's internal async function yo2: maps an input to a future wp2.
package com.google.ads;
public interface yo2<I, O> {
    wp2<O> B61D(I input);
}
