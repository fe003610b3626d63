package com.google.ads;

import org.json.JSONObject;

public final class ti0 implements sm2 {
    public final qi0 B61D;

    public ti0(qi0 store) {
        this.B61D = store;
    }

    @Override
    public final Object B61D(Object json) {
        qi0 store = this.B61D;
        w20.F088(store.F088, (JSONObject) json);
        // Records when the update was applied.
        store.A758.edit().putLong("js_last_update", mx.u.c.B61D()).apply();
        return null;
    }
}
