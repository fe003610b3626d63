// Stand-in for the ads SDK's DefaultSuccessCallback: the default success callback of a LazySubscriber.
package com.google.ads;
public class DefaultSuccessCallback implements CallbackList.SuccessCallback<Object> {
    @Override
    public void onSuccess(Object value) {
    }
}
