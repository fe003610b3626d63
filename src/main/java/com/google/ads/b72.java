/*
 * Builds a z62 snapshot from a wk0 source and a Context. It holds three strings, an app-id origin
 * and an optional timeout. Each string that comes back null is stored as empty. The origin is
 * fetched once under a lock and cached on the source.
 */
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Callable;

public final class b72 implements Callable {
    public final c72 params;

    @Override
    public final Object call() {
        c72 params = this.params;
        z62 result;
        // When h rejects the context, every field of the result is null rather than empty.
        if (!params.B61D.h(params.A758)) {
            result = new z62(null, null, null, null, null);
        } else {
            String first = params.B61D.F963(params.A758);
            if (first == null) {
                first = "";
            }
            String status = params.B61D.a(params.A758);
            if (status == null) {
                status = "";
            }
            String third = params.B61D.b(params.A758);
            if (third == null) {
                third = "";
            }
            wk0 source = params.B61D;
            Context context = params.A758;
            String appIdOrigin;
            // h is checked again here; if it now returns false, the origin is null and becomes
            // empty below.
            if (!source.h(context)) {
                appIdOrigin = null;
            } else {
                // The origin is looked up once and cached on the source.
                synchronized (source.F088) {
                    // Any non-null cached value is reused, so the lookup or the empty fallback
                    // runs only while the cache is null.
                    if (source.D5D0 != null) {
                        appIdOrigin = source.D5D0;
                    } else {
                        if (wk0.i(context)) {
                            source.D5D0 = source.F088("getAppIdOrigin", source.D5D0, at0::u1);
                        } else {
                            source.D5D0 = "";
                        }
                        appIdOrigin = source.D5D0;
                    }
                }
            }
            if (appIdOrigin == null) {
                appIdOrigin = "";
            }
            Long timeout;
            // Only a TIME_OUT status attaches a timeout, read from flag w20.P; for any other
            // status the last field is null.
            if ("TIME_OUT".equals(status)) {
                j20<Long> flag = w20.P;
                timeout = vk3.c.A4B8.B61D(flag);
            } else {
                timeout = null;
            }
            result = new z62(first, status, third, appIdOrigin, timeout);
        }
        return result;
    }

    public b72(c72 params) {
        this.params = params;
    }
}
