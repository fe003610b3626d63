/*
 * Applies a JSON update to the store's F088 through w20.F088, then saves the current time from
 * mx.u.c under "js_last_update" in the store's A758 preferences.
 */
package com.google.ads;

import org.json.JSONObject;

public final class ti0 implements sm2 {
    public final qi0 store;

    public ti0(qi0 store) {
        this.store = store;
    }

    @Override
    public final Object B61D(Object json) {
        qi0 store = this.store;
        w20.F088(store.F088, (JSONObject) json);
        // Records when the update was applied.
        store.A758.edit().putLong("js_last_update", mx.u.c.B61D()).apply();
        // Returns null because the work is done only through side effects.
        return null;
    }
}
