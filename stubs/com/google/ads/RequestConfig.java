// Stand-in for the ads SDK's RequestConfig: the configuration of one ad request.
package com.google.ads;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvx;
import java.util.concurrent.Executor;
public class RequestConfig<T> {
    public zzvl requestParcel;
    public String keyword;
    public zzvx extraParcel;
    public final T request;
    public final Object parameters;
    public final Object listener;
    public final Object context;
    public final Object settings;
    public final Object metadata;
    public final AttemptInfo attempt;
    public RequestConfig(T request, Object parameters, Object listener, Object context, Object settings, Object metadata, AttemptInfo attempt) {
        this.request = request;
        this.parameters = parameters;
        this.listener = listener;
        this.context = context;
        this.settings = settings;
        this.metadata = metadata;
        this.attempt = attempt;
    }
    public Object getKey() {
        return null;
    }
    public Executor getExecutor() {
        return null;
    }
}
