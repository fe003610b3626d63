package com.google.ads;

import java.lang.reflect.Method;

/**
 * Public static holders for a flag, a reflected Method and a lock object.
 */
public class b3 {
    public static boolean A758;
    public static Method F088;
    public static final Object B61D = new Object();
}
