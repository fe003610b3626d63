// Stand-in for the ads SDK's internal step u12 of r12: an async function over a list of items.
package com.google.ads;
import java.util.ArrayList;
public final class u12 implements yo2 {
    public u12(r12 owner, ArrayList items) {
    }
    @Override
    public wp2 B61D(Object input) {
        return null;
    }
}
