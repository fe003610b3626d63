// Stand-in for the ads SDK's internal listener holder g02: F088 holds the current listener.
package com.google.ads;
import java.util.concurrent.atomic.AtomicReference;
public class g02 {
    public final AtomicReference<yk3> F088 = new AtomicReference<>();
}
