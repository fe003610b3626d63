package com.google.ads;

import android.icu.util.ULocale;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class b4 {
    public static Method B61D;
    public static Method F088;

    static {
        if (Build.VERSION.SDK_INT < 21) {
            try {
                Class<?> cls = Class.forName("");
                B61D = cls.getMethod("getScript", String.class);
                F088 = cls.getMethod("addLikelySubtags", String.class);
            } catch (Exception ignored) {
                B61D = null;
                F088 = null;
            }
        } else if (Build.VERSION.SDK_INT < 24) {
            try {
                F088 = Class.forName("").getMethod("addLikelySubtags", Locale.class);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static String B61D(Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
        }
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return ((Locale) F088.invoke(null, locale)).getScript();
            } catch (InvocationTargetException | IllegalAccessException ignored) {
                return locale.getScript();
            }
        } else {
            String tag = locale.toString();
            try {
                if (F088 != null) {
                    tag = (String) F088.invoke(null, tag);
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
            try {
                return (tag == null || B61D == null) ? null : (String) B61D.invoke(null, tag);
            } catch (IllegalAccessException | InvocationTargetException ignored) {
                return null;
            }
        }
    }
}
