/*
 * Async step that casts its input to ArrayList, so any other type throws ClassCastException. It
 * passes to ro2.r the T7 result for the custom-rendered impression signals name, a u12 built from
 * the owner and that list, and owner.F963, and returns the wp2 that ro2.r gives back.
 */
package com.google.ads;

import java.util.ArrayList;

public final class t12 implements yo2 {
    public final r12 B61D;

    public t12(r12 owner) {
        this.B61D = owner;
    }

    @Override // com.google.ads.yo2
    public final wp2 B61D(Object obj) {
        r12 owner = this.B61D;
        return ro2.r(owner.T7("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new u12(owner, (ArrayList) obj), owner.F963);
    }
}
