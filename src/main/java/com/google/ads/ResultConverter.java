/*
 * Builds an ad component from a request and repackages its request configuration, plus a code read
 * from the source's info, into a DefaultConvertedResult.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvx;

import java.util.concurrent.Executor;

public final class ResultConverter<R extends AdComponent<? extends AdInstance>> {
    public final Executor executor;
    public PendingRequest pending;
    public final RequestSpec request;
    public final RequestSource source;
    public final ComponentFactory<R> factory;

    public ResultConverter(RequestSource source, RequestSpec request, ComponentFactory<R> factory, Executor executor) {
        this.source = source;
        this.request = request;
        this.factory = factory;
        this.executor = executor;
    }

    @Deprecated
    public final ConvertedResult convert() {
        // A new component is created on each convert call through factory.create(request).build().
        RequestConfig results = ((AdComponent) factory.create(request).build()).requestConfig();
        zzvl requestParcel = results.requestParcel;
        String keyword = results.keyword;
        zzvx extraParcel = results.extraParcel;
        // The source must be a DefaultRequestSource; any other RequestSource makes this cast throw
        // ClassCastException.
        int code = new InfoReader(((DefaultRequestSource) source).config.info).read().code;
        return new DefaultConvertedResult(requestParcel, keyword, code, ((DefaultRequestSource) source).config.options, extraParcel);
    }
}
