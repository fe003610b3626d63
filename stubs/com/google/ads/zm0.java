// Stand-in for the ads SDK's internal executor holder zm0: shared executors as static fields.
package com.google.ads;
import java.util.concurrent.Executor;
public final class zm0 {
    public static Executor A4B8;
    public static Executor D5C9;
}
