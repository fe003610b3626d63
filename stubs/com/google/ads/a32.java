// Stand-in for the ads SDK's internal component a32, built from a string future and an executor.
package com.google.ads;
import java.util.concurrent.Executor;
public class a32 {
    public a32(wp2<String> value, Executor executor) {
    }
}
