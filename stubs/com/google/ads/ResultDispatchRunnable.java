// Stand-in for the ads SDK's ResultDispatchRunnable: hands a loaded result on from a QueryResultListener.
package com.google.ads;
public class ResultDispatchRunnable implements Runnable {
    public ResultDispatchRunnable(QueryResultListener listener, LoadedResult result) {
    }
    @Override
    public void run() {
    }
}
