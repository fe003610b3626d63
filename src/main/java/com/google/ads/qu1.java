/*
 * Turns a loaded ad response into a banner-style ad component whose result arrives as a future. It
 * builds a web view for the response's size and chooses how to wrap it. With the feature flag on
 * and adResponse.U set, it uses an xz0 container that can add header and footer sections.
 * Otherwise it uses an sk1 layout. The ad built from the layout and web view gets view tracking
 * started, and listeners on the tracking future run on the component executor. The future is
 * finally mapped to the ad through xu1.
 */
package com.google.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.zzvs;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class qu1 implements yo2 {
    public final ru1 adComponents;
    public final if2 requestInfo;
    public final ue2 adResponse;

    public qu1(ru1 adComponents, if2 requestInfo, ue2 adResponse) {
        this.adComponents = adComponents;
        this.requestInfo = requestInfo;
        this.adResponse = adResponse;
    }

    @Override
    public final wp2 B61D(Object object) {
        ru1 adComponents = this.adComponents;
        if2 requestInfo = this.requestInfo;
        ue2 adResponse = this.adResponse;
        // The ad size comes from the context and the response's size data, and it is used both for
        // the web view and for the ry0 built later.
        zzvs adSize = h0.M3(adComponents.F088, adResponse.m);
        lr0 webView = adComponents.A758.B61D(adSize, adResponse, requestInfo.F088.F088);
        webView.w(adResponse.J);
        FrameLayout layout;
        // Both the config flag and the response's own U flag must be true, so either one being
        // false falls back to sk1.
        if (vk3.c.A4B8.B61D(w20.f4).booleanValue() && adResponse.U) {
            Context context = adComponents.F088;
            View view = webView.getView();
            xz0 container = new xz0(context);
            layout = container;
            // The container keeps a reference to the web view it wraps, as well as holding it as a
            // child.
            container.A758 = view;
            layout.addView(view);
            sn0 layoutHelper = mx.u.t;
            sn0.F088(layout, container);
            sn0 boundsHelper = mx.u.t;
            sn0.B61D(layout, container);
            JSONObject layoutJson = adResponse.V;
            if (layoutJson != null) {
                // The sections layout is added after the web view, so it is drawn above it.
                RelativeLayout sections = new RelativeLayout(container.context);
                JSONObject header = layoutJson.optJSONObject("header");
                if (header != null) {
                    // The values 10 and 12 match RelativeLayout's ALIGN_PARENT_TOP and
                    // ALIGN_PARENT_BOTTOM rule constants.
                    container.B61D(header, sections, 10);
                }
                JSONObject footer = layoutJson.optJSONObject("footer");
                if (footer != null) {
                    container.B61D(footer, sections, 12);
                }
                layout.addView(sections);
            }
        } else {
            layout = new sk1(adComponents.F088, webView.getView(), adComponents.A4B8.B61D(adResponse));
        }
        // The y01 pairs the request with the response, and the ry0 carries the layout, the web
        // view, a callback into it, and a value derived from the ad size.
        my0 ad = adComponents.B61D.B61D(new y01(requestInfo, adResponse, null), new ry0(layout, webView, webView::A4B8, h0.F4(adSize)));
        qu0 adComponent = (qu0) ad;
        // Tracking is bound to the web view before the future is requested from the same hk1
        // below.
        adComponent.S0.get().F088(webView, false);
        ad.F088().C0(new su1(webView), zm0.A4B8);
        hk1 viewTracker = adComponent.S0.get();
        af2 targeting = adResponse.k;
        wp2 future = hk1.B61D(webView, targeting.F088, targeting.B61D);
        // When the response flag A is set, webView.j0 also runs on the component executor once the
        // tracking future completes.
        if (adResponse.A) {
            Runnable runnable = webView::j0;
            Executor executor = adComponents.D5C9;
            ((kn0) future).F088.A758(runnable, executor);
        }
        // This listener is registered after the optional j0 runnable on the same executor.
        uu1 listener = new uu1(adComponents, webView);
        Executor executor = adComponents.D5C9;
        ((kn0) future).F088.A758(listener, executor);
        // The returned future resolves to the ad through xu1 once tracking completes.
        return ro2.r(future, new xu1(ad), zm0.A4B8);
    }
}
