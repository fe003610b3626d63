// Stand-in for the ads SDK's FutureFailureCallback: the failure callback for a SettableResult.
package com.google.ads;
public class FutureFailureCallback implements CallbackList.FailureCallback {
    public FutureFailureCallback(SettableResult<?> result) {
    }
    @Override
    public void onFailure(Throwable error) {
    }
}
