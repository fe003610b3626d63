// Stand-in for the ads SDK's internal type mv1, made by the provider qv1.
package com.google.ads;
import java.util.concurrent.ScheduledExecutorService;
public class mv1 {
    public mv1(gz0 first, ru1 ad, e41 events, ScheduledExecutorService scheduler, vp2 executor) {
    }
}
