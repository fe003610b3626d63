/*
 * Wraps a ViewGroup in an overlay and turns layout suppression on or off by platform level. From
 * API 29 the public suppressLayout is called, from 18 the same call is tried until it fails, and
 * below 18 suppression is emulated with a placeholder LayoutTransition and a reflected hidden
 * field. The placeholder and reflected members live in static Logger fields, so each is created or
 * looked up once per process.
 */
package com.google.ads;

import android.animation.LayoutTransition;
import android.os.Build;
import android.view.ViewGroup;

public class LayoutSuppressHelper {
    /**
     * Becomes false for the rest of the process once suppressLayout proves missing, so the call is
     * not tried again.
     */
    public static boolean defaultSuppressEnabled = true;

    public static GroupOverlay wrap(ViewGroup viewGroup) {
        // API 18 and up gets GroupOverlayApi18; older levels get OverlayCompat.create's result
        // cast to GroupOverlayCompat.
        return (Build.VERSION.SDK_INT >= 18) ? new GroupOverlayApi18(viewGroup) : (GroupOverlayCompat) OverlayCompat.create(viewGroup);
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        LayoutTransition saved;
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else if (Build.VERSION.SDK_INT >= 18) {
            if (defaultSuppressEnabled) {
                try {
                    viewGroup.suppressLayout(suppress);
                } catch (NoSuchMethodError unused) {
                    defaultSuppressEnabled = false;
                }
            }
        } else {
            // Older platforms: emulate suppression through a placeholder transition and hidden members.
            if (Logger.emptyTransition == null) {
                // Built once and shared by every group; all five animator slots are nulled so the
                // placeholder animates nothing.
                Logger.emptyTransition = new SuppressedLayoutTransition();
                Logger.emptyTransition.setAnimator(2, null);
                Logger.emptyTransition.setAnimator(0, null);
                Logger.emptyTransition.setAnimator(1, null);
                Logger.emptyTransition.setAnimator(3, null);
                Logger.emptyTransition.setAnimator(4, null);
            }
            boolean wasSuppressed = false;
            if (suppress) {
                LayoutTransition current = viewGroup.getLayoutTransition();
                if (current != null) {
                    // A running transition is cancelled through a reflected cancel method; the
                    // lookup runs once, and if the method is missing the cancel is skipped from
                    // then on.
                    if (current.isRunning()) {
                        if (!Logger.cancelMethodFetched) {
                            try {
                                Logger.cancelMethod = LayoutTransition.class.getDeclaredMethod("cancel", new Class[0]);
                                Logger.cancelMethod.setAccessible(true);
                            } catch (NoSuchMethodException unused2) {
                            }
                            Logger.cancelMethodFetched = true;
                        }
                        if (Logger.cancelMethod != null) {
                            try {
                                Logger.cancelMethod.invoke(current, new Object[0]);
                            } catch (IllegalAccessException unused3) {
                            } catch (java.lang.reflect.InvocationTargetException unused4) {
                            }
                        }
                    }
                    // The real transition is saved unless the placeholder is already installed, so
                    // a second suppress call does not overwrite it.
                    if (current != Logger.emptyTransition) {
                        viewGroup.setTag(ViewIds.transition_layout_save, current);
                    }
                }
                viewGroup.setLayoutTransition(Logger.emptyTransition);
                return;
            }
            viewGroup.setLayoutTransition(null);
            if (!Logger.suppressedFieldFetched) {
                try {
                    Logger.suppressedField = ViewGroup.class.getDeclaredField("mLayoutSuppressed");
                    Logger.suppressedField.setAccessible(true);
                } catch (NoSuchFieldException unused5) {
                }
                Logger.suppressedFieldFetched = true;
            }
            if (Logger.suppressedField != null) {
                try {
                    // If the hidden suppressed flag was set, it is cleared and a layout is
                    // requested so the group lays out again.
                    if (Logger.suppressedField.getBoolean(viewGroup)) {
                        try {
                            Logger.suppressedField.setBoolean(viewGroup, false);
                        } catch (IllegalAccessException unused6) {
                        }
                        wasSuppressed = true;
                    }
                } catch (IllegalAccessException unused7) {
                }
            }
            if (wasSuppressed) {
                viewGroup.requestLayout();
            }
            // A transition saved by the suppress branch is restored and its tag cleared, so a
            // later suppress can save afresh.
            if ((saved = (LayoutTransition) viewGroup.getTag(ViewIds.transition_layout_save)) != null) {
                viewGroup.setTag(ViewIds.transition_layout_save, null);
                viewGroup.setLayoutTransition(saved);
            }
        }
    }
}
