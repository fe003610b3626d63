// Stand-in for the ads SDK's internal queue yf2: holds pending futures in a deque.
package com.google.ads;
import java.util.ArrayDeque;
import java.util.Deque;
public class yf2 {
    public final Deque<wp2<?>> B61D = new ArrayDeque<>();
}
