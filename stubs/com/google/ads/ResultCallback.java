// Stand-in for the ads SDK's ResultCallback: told of a result, a success or a failure (each optional).
package com.google.ads;
public interface ResultCallback {
    default void onSuccess(Object result) {
    }
    default void onFailure(Throwable error) {
    }
    default void onResult(Object result) {
    }
}
