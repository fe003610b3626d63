// Stand-in for the ads SDK's internal ad components ru1: the context, factories and executor an ad is built with.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzvs;
import java.util.concurrent.Executor;
public class ru1 {
    public Context F088;
    public WebViewFactory A758;
    public ExtraFactory A4B8;
    public AdFactory B61D;
    public Executor D5C9;
    public interface WebViewFactory {
        lr0 B61D(zzvs adSize, ue2 adResponse, Object options);
    }
    public interface ExtraFactory {
        Object B61D(ue2 adResponse);
    }
    public interface AdFactory {
        my0 B61D(y01 module, ry0 viewModule);
    }
}
