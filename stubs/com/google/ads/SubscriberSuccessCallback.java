// Stand-in for the ads SDK's SubscriberSuccessCallback: a LazySubscriber's success callback.
package com.google.ads;
public class SubscriberSuccessCallback implements CallbackList.SuccessCallback<LoadResult> {
    public SubscriberSuccessCallback(LazySubscriber subscriber) {
    }
    @Override
    public void onSuccess(LoadResult value) {
    }
}
