/*
 * Reports an event code with an optional message and exception through a shared wh3. The
 * constructor starts an fm2 on the environment's executor. B61D blocks on the shared
 * ConditionVariable until it is opened, then sends the event only when F088 is true and D5D0 is
 * set. A758 lazily creates one shared Random, and F088 returns a random int, using
 * ThreadLocalRandom from API 21 on.
 */
package com.google.ads;

import android.os.Build;
import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class tm2 {
    public static final ConditionVariable conditionVariable;
    public volatile Boolean F088;
    /**
     * This field is static and volatile, so a value set on one thread is seen by B61D calls on
     * other threads and in every instance.
     */
    public static volatile wh3 D5D0;
    public static volatile Random random;
    public m53 environment;

    static {
        conditionVariable = new ConditionVariable();
        D5D0 = null;
        random = null;
    }

    public tm2(m53 environment) {
        this.environment = environment;
        environment.executor.execute(new fm2(this));
    }

    /**
     * The volatile field, checked again under the class lock, ensures that concurrent first calls
     * create only one Random.
     */
    public static Random A758() {
        if (random == null) {
            synchronized (tm2.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }

    public static int F088() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                return ThreadLocalRandom.current().nextInt();
            }
            return A758().nextInt();
        } catch (RuntimeException e) {
            return A758().nextInt();
        }
    }

    public final void B61D(int eventCode, int latency, long time, String message, Exception exception) {
        try {
            // Waits until the background setup has finished.
            conditionVariable.block();
            if (this.F088.booleanValue() && D5D0 != null) {
                k81.Builder builder = k81.zzej.l();
                String packageName = this.environment.context.getPackageName();
                // Before each field write, f() is called and D5D0 is cleared when D5D0 is set; the
                // same guard repeats before every write.
                if (builder.D5D0) {
                    builder.f();
                    builder.D5D0 = false;
                }
                k81.p(builder.A758, packageName);
                builder.g(time);
                if (message != null) {
                    if (builder.D5D0) {
                        builder.f();
                        builder.D5D0 = false;
                    }
                    k81.s(builder.A758, message);
                }
                if (exception != null) {
                    StringWriter stringWriter = new StringWriter();
                    // The stack trace is printed through my2.B61D into a StringWriter, and the
                    // exception's class name is stored alongside it.
                    my2.B61D.B61D(exception, new PrintWriter(stringWriter));
                    String stackTrace = stringWriter.toString();
                    if (builder.D5D0) {
                        builder.f();
                        builder.D5D0 = false;
                    }
                    k81.q(builder.A758, stackTrace);
                    String name = exception.getClass().getName();
                    if (builder.D5D0) {
                        builder.f();
                        builder.D5D0 = false;
                    }
                    k81.r(builder.A758, name);
                }
                // The built k81 is converted with D5D0 and passed to the shared D5D0 to create the
                // event.
                ai3 event = D5D0.B61D(((k81) builder.c()).D5D0());
                event.eventCode = eventCode;
                // A latency of -1 means none was given, so the event keeps its own latency value.
                if (latency != -1) {
                    event.latency = latency;
                }
                event.B61D();
            }
        } catch (Exception e) {
        }
    }
}
