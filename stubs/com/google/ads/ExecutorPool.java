// Stand-in for the ads SDK's ExecutorPool: the shared executors.
package com.google.ads;
import java.util.concurrent.Executor;
public final class ExecutorPool {
    public static Executor background;
}
