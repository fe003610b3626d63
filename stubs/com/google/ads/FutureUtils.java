// Stand-in for the ads SDK's FutureUtils: transformAsync chains an AsyncTransform after a pending result.
package com.google.ads;
import java.util.concurrent.Executor;
public final class FutureUtils {
    public static PendingResult transformAsync(PendingResult input, AsyncTransform transform, Executor executor) {
        // Null here; Guava's transformAsync never returns null.
        return null;
    }
}
