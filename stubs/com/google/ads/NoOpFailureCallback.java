// Stand-in for the ads SDK's NoOpFailureCallback: a failure callback that does nothing.
package com.google.ads;
public class NoOpFailureCallback implements CallbackList.FailureCallback {
    @Override
    public void onFailure(Throwable error) {
    }
}
