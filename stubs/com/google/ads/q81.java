// Stand-in for the ads SDK's internal listener set q81: B0 calls each listener, C0 adds one.
package com.google.ads;
import java.util.concurrent.Executor;
public class q81<T> {
    public void B0(Callback<T> callback) {
    }
    public void C0(T listener, Executor executor) {
    }
    public interface Callback<T> {
        void B61D(T listener);
    }
}
