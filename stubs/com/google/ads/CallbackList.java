// Stand-in for the ads SDK's CallbackList: a result to which success and failure callbacks are added.
package com.google.ads;
public class CallbackList<T> {
    public interface SuccessCallback<T> {
        void onSuccess(T value);
    }
    public interface FailureCallback {
        void onFailure(Throwable error);
    }
    public void addCallbacks(SuccessCallback<? super T> success, FailureCallback failure) {
    }
}
