// Stand-in for the ads SDK's internal holder y40: the current flag source.
package com.google.ads;
import java.util.concurrent.atomic.AtomicReference;
public class y40 {
    public static final AtomicReference<z40> B61D = new AtomicReference<>();
}
