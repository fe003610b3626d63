/*
 * Hands out job scheduler ids from a counter persisted in SharedPreferences, resetting into a
 * requested range when needed.
 */
package com.google.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class IdGenerator {

    public boolean initialized;
    public SharedPreferences preferences;
    public final Context context;

    public IdGenerator(Context context) {
        this.context = context;
    }

    /**
     * Under the class lock, returns the stored counter and advances it. Example: stored 5 with
     * range 0..10 returns 5 and stores 6; stored 11 returns 0 and stores 1.
     */
    public int nextJobSchedulerId(int min, int max) {
        synchronized (IdGenerator.class) {
            ensurePreferences();
            int nextId = nextId("next_job_scheduler_id");
            if (nextId < min || nextId > max) {
                preferences.edit().putInt("next_job_scheduler_id", min + 1).apply();
                nextId = min;
            }
            return nextId;
        }
    }

    /**
     * Must run before nextId, which reads preferences; the preferences are opened once per
     * instance.
     */
    public final void ensurePreferences() {
        if (!initialized) {
            preferences = context.getSharedPreferences("androidx.work.util.id", Context.MODE_PRIVATE);
            initialized = true;
        }
    }

    public final int nextId(String key) {
        int value = preferences.getInt(key, 0);
        // A stored Integer.MAX_VALUE wraps to 0 instead of overflowing.
        preferences.edit().putInt(key, value == Integer.MAX_VALUE ? 0 : value + 1).apply();
        return value;
    }
}
