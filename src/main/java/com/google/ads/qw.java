/*
 * Callable that configures a WebView's WebSettings. It turns on the app cache in the context's
 * cache directory when one exists. It also turns on database and DOM storage, enables pinch zoom
 * while hiding the on-screen zoom buttons, and turns off content-provider access.
 */
package com.google.ads;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class qw
implements Callable {
    public final Context context;
    public final WebSettings webSettings;

    public qw(Context context, WebSettings webSettings) {
        this.context = context;
        this.webSettings = webSettings;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        WebSettings webSettings = this.webSettings;
        // getCacheDir is tested for null before use, so all three app-cache settings are skipped
        // together when no cache directory is available.
        if (context.getCacheDir() != null) {
            webSettings.setAppCachePath(context.getCacheDir().getAbsolutePath());
            webSettings.setAppCacheMaxSize(0L);
            webSettings.setAppCacheEnabled(true);
        }
        webSettings.setDatabasePath(context.getDatabasePath("").getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDisplayZoomControls(false);
        // Built-in zoom stays available for gestures while the zoom buttons are hidden by the line
        // above.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setAllowContentAccess(false);
        // The result is always TRUE, so it only signals that setup finished; callers learn nothing
        // else from it.
        return Boolean.TRUE;
    }
}
