// Stand-in for the ads SDK's DataSource: a callback told of a fetched result or of the failure.
package com.google.ads;
public interface DataSource {
    void onSuccess(Object result);
    void onFailure(Throwable error);
}
