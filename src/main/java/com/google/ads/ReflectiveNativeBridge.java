/*
 * Bridges to a delegate object through reflection. Each operation looks up a declared method by
 * name on the delegate's class and invokes it, all under the instance lock. Failures are either
 * wrapped in zzduz with an operation-specific code or, for signatures, logged and turned into a
 * null result. Close and touch handling also log their elapsed time on success. A static helper
 * wraps bytes in a ProtoMessage and Base64-encodes them.
 */
package com.google.ads;

import android.util.Base64;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzduz;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ReflectiveNativeBridge implements NativeModule {
    public final Object delegate;
    public final EventHandler eventHandler;
    public final MetricsSink metricsSink;
    public final ReportLogger logger;

    public ReflectiveNativeBridge(Object delegate, EventHandler eventHandler, MetricsSink metricsSink, ReportLogger logger) {
        this.delegate = delegate;
        this.eventHandler = eventHandler;
        this.metricsSink = metricsSink;
        this.logger = logger;
    }

    /**
     * Wraps raw data in a ProtoMessage and encodes it as URL-safe Base64
     * without padding or line breaks.
     *
     * @param data The raw byte data to encode. Can be null.
     * @return Base64-encoded string, or null if data is null.
     */
    public static String encodeToBase64(byte[] data) {
        if (data == null) {
            return null;
        }

        ProtoMessage.Builder builder = ProtoMessage.newBuilder();
        PayloadType payloadType = PayloadType.DEFAULT;
        // If the builder is marked as built, copyOnWrite runs and the flag is cleared before the
        // payload type is set.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ProtoMessage.setType(builder.instance, payloadType);
        builder.setData(ByteString.copyFrom(data, 0, data.length));

        int flags = Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE;
        return Base64.encodeToString(builder.build().toByteArray(), flags);
    }

    public final synchronized boolean initialize() throws zzduz {
        try {
            // getDeclaredMethod sees only methods declared on the delegate's own class, not
            // inherited ones. Any lookup, access or invocation failure becomes zzduz 2001.
            Method initMethod = delegate.getClass().getDeclaredMethod("init");
            // A null return would throw while unboxing, and the catch wraps that as well.
            return (Boolean) initMethod.invoke(delegate);
        } catch (Exception e) {
            throw new zzduz(2001, e);
        }
    }

    public final synchronized void closeModule() throws zzduz {
        try {
            long startTime = System.currentTimeMillis();
            Method closeMethod = delegate.getClass().getDeclaredMethod("close");
            closeMethod.invoke(delegate);
            // Timing is logged only when close succeeds. On failure the exception is wrapped with
            // code 2003 and no timing is recorded.
            long elapsed = System.currentTimeMillis() - startTime;
            logger.logTiming(3001, elapsed);
        } catch (Exception e) {
            throw new zzduz(2003, e);
        }
    }

    public final synchronized byte[] computeSignature(Map map) {
        long startTime = System.currentTimeMillis();
        try {
            Method xssMethod = delegate.getClass().getDeclaredMethod("xss", Map.class, Map.class);
            // The first map argument is always null, and the caller's map is passed second.
            return (byte[]) xssMethod.invoke(delegate, null, map);
        } catch (Exception e) {
            // Unlike the other operations, this one never throws. The failure and its elapsed time
            // are logged and null is returned, so callers must handle a null signature.
            long elapsed = System.currentTimeMillis() - startTime;
            logger.logFailure(2007, elapsed, e);
            return null;
        }
    }

    public final synchronized int getLcsValue() throws zzduz {
        try {
            Method lcsMethod = delegate.getClass().getDeclaredMethod("lcs");
            // As with init, a null result fails on unboxing and is wrapped with code 2006.
            return (Integer) lcsMethod.invoke(delegate);
        } catch (Exception e) {
            throw new zzduz(2006, e);
        }
    }

    public final synchronized void handleTouchEvent(String eventName, MotionEvent event) throws zzduz {
        try {
            long startTime = System.currentTimeMillis();
            Map<String, Object> params = new HashMap<>();
            // The aid key is present but mapped to null, and the motion event goes under evt. The
            // eventName parameter is not placed in the map.
            params.put("aid", null);
            params.put("evt", event);
            Method heMethod = delegate.getClass().getDeclaredMethod("he", Map.class);
            heMethod.invoke(delegate, params);
            long elapsed = System.currentTimeMillis() - startTime;
            logger.logTiming(3003, elapsed);
        } catch (Exception e) {
            throw new zzduz(2005, e);
        }
    }
}
