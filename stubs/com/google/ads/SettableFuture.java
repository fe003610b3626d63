// Stand-in for the ads SDK's SettableFuture: a future completed by set() or setException().
package com.google.ads;
import java.util.concurrent.CompletableFuture;
public class SettableFuture<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
