// Stand-in for the ads SDK's internal utility class up: D5D0 creates a queue of the given capacity.
package com.google.ads;
import java.util.ArrayDeque;
import java.util.Queue;
public final class up {
    public static <T> Queue<T> D5D0(int size) {
        return new ArrayDeque<>(size);
    }
    public static boolean A758(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
