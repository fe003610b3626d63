// Stand-in for the ads SDK's internal pj2 sj2: wraps a pj2 with a scheduled executor.
package com.google.ads;
import java.util.concurrent.ScheduledExecutorService;
public class sj2 implements pj2 {
    public sj2(pj2 inner, ScheduledExecutorService executor) {
    }
}
