// Stand-in for the ads SDK's internal task e52 of b52, which produces a c52.
package com.google.ads;
import java.util.concurrent.Callable;
public class e52 implements Callable<c52> {
    public e52(Object source) {
    }
    @Override
    public c52 call() {
        return null;
    }
}
