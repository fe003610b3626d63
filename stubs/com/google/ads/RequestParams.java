// Stand-in for the ads SDK's RequestParams: a request's source and extras.
package com.google.ads;
public class RequestParams {
    public final Object source;
    public final Object extras;
    public RequestParams(Object source, Object extras) {
        this.source = source;
        this.extras = extras;
    }
}
