package com.google.ads;

/**
 * Abstract class with one two-string method, plus three shared instances of its subclasses.
 */
public abstract class b30 {
    public static final b30 B61D = new d30();
    public static final b30 F088 = new c30();
    public static final b30 A758 = new g30();

    public abstract String B61D(String str, String str2);
}
