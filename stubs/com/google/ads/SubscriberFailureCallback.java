// Stand-in for the ads SDK's SubscriberFailureCallback: a LazySubscriber's failure callback.
package com.google.ads;
public class SubscriberFailureCallback implements CallbackList.FailureCallback {
    public SubscriberFailureCallback(LazySubscriber subscriber) {
    }
    @Override
    public void onFailure(Throwable error) {
    }
}
