// Stand-in for the ads SDK's internal listener entry ma1: a listener paired with the executor it runs on.
package com.google.ads;
import java.util.concurrent.Executor;
public class ma1<T> {
    public ma1(T listener, Executor executor) {
    }
}
