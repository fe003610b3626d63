/*
 * Immutable pair holding a df2 and a gf2.
 */
package com.google.ads;

public final class if2 {

    public final df2 B61D;
    public final gf2 F088;

    public if2(df2 first, gf2 second) {
        this.B61D = first;
        this.F088 = second;
    }

}
