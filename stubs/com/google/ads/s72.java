// Stand-in for the ads SDK's internal signal source s72: F088 starts producing a T.
package com.google.ads;
public interface s72<T> {
    wp2<T> F088();
}
