/*
 * Finds the script subtag of a locale after expanding it with likely subtags, choosing an approach
 * by API level. From 24 up it uses ULocale directly. From 21 to 23 it reflects an addLikelySubtags
 * that takes a Locale, and below 21 it reflects string-based addLikelySubtags and getScript
 * methods. The static block resolves those methods once, at class load.
 */
package com.google.ads;

import android.icu.util.ULocale;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class b4 {
    public static Method getScriptMethod;
    public static Method addLikelySubtagsMethod;

    static {
        if (Build.VERSION.SDK_INT < 21) {
            try {
                Class<?> cls = Class.forName("");
                getScriptMethod = cls.getMethod("getScript", String.class);
                addLikelySubtagsMethod = cls.getMethod("addLikelySubtags", String.class);
            } catch (Exception ignored) {
                getScriptMethod = null;
                addLikelySubtagsMethod = null;
            }
        } else if (Build.VERSION.SDK_INT < 24) {
            try {
                addLikelySubtagsMethod = Class.forName("").getMethod("addLikelySubtags", Locale.class);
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
                return ((Locale) addLikelySubtagsMethod.invoke(null, locale)).getScript();
            } catch (InvocationTargetException | IllegalAccessException ignored) {
                return locale.getScript();
            }
        } else {
            String tag = locale.toString();
            try {
                // If addLikelySubtags was not found or its call fails, the raw toString tag is
                // kept.
                if (addLikelySubtagsMethod != null) {
                    tag = (String) addLikelySubtagsMethod.invoke(null, tag);
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
            try {
                // Returns null when the expansion gave null or getScript was not found.
                return (tag == null || getScriptMethod == null) ? null : (String) getScriptMethod.invoke(null, tag);
            } catch (IllegalAccessException | InvocationTargetException ignored) {
                return null;
            }
        }
    }
}
