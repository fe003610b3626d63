// Stand-in for the ads SDK's internal future kn0: a wp2 whose F088 takes listeners to run on an executor.
package com.google.ads;
import java.util.concurrent.Executor;
public class kn0<V> implements wp2<V> {
    public final Listeners F088 = new Listeners();
    public static final class Listeners {
        public void A758(Runnable listener, Executor executor) {
        }
    }
}
