package com.google.ads;

/**
 * One app of a more-apps list: F088 is its name, A758 its icon URL and B61D its package.
 */
public class uq {
    public final String F088;
    public final String A758;
    public final String B61D;

    public uq(String name, String icon, String packageName) {
        this.F088 = name;
        this.A758 = icon;
        this.B61D = packageName;
    }
}
