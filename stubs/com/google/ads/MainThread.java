// Stand-in for the ads SDK's MainThread: a handler on the main looper.
package com.google.ads;
import android.os.Handler;
import android.os.Looper;
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
