/*
 * hh3 implementation that always returns a new empty JSONObject whatever the context.
 */
package com.google.ads;

import android.content.Context;

import org.json.JSONObject;

public final class ih3 implements hh3 {

    @Override
    public final JSONObject B61D(Context context) {
        return new JSONObject();
    }
}
