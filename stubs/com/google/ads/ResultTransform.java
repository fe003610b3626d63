// Stand-in for the ads SDK's ResultTransform: the AsyncTransform applied to a reused preload result.
package com.google.ads;
public class ResultTransform implements AsyncTransform {
    public ResultTransform(RequestManager manager, LoaderCallback callback) {
    }
    @Override
    public PendingResult apply(Object input) {
        return null;
    }
}
