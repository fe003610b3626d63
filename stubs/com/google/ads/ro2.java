// Stand-in for the ads SDK's internal transforming future ro2: applies a function to an input future's result.
package com.google.ads;
import java.util.concurrent.Executor;
public abstract class ro2 {
    public ro2(wp2 input, Object function) {
    }
    public static wp2 r(wp2 input, yo2 function, Executor executor) {
        return null;
    }
    public abstract void q(Object result);
    public abstract Object t(Object function, Object input);
    public void a(Object result) {
    }
}
