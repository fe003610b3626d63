// Stand-in for the ads SDK's internal async function xu1, bound to an my0 ad.
package com.google.ads;
public class xu1 implements yo2<Object, Object> {
    public xu1(my0 ad) {
    }
    @Override
    public wp2<Object> B61D(Object input) {
        return null;
    }
}
