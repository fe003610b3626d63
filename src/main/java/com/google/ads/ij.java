package com.google.ads;

import java.util.Queue;

public abstract class ij<T extends rj> {
    private static final int MAX_SIZE = 20;

    public final Queue<T> B61D = up.D5D0(MAX_SIZE);

    public abstract T B61D();

    public void A758(T element) {
        if (B61D.size() < MAX_SIZE) {
            B61D.offer(element);
        }
    }

    // Reuses a pooled element, or creates a new one when the pool is empty.
    public T F088() {
        T element = B61D.poll();
        return element != null ? element : B61D();
    }
}
