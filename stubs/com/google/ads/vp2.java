// Stand-in for the ads SDK's internal task runner type vp2.
package com.google.ads;
import java.util.concurrent.Callable;
public class vp2 {
    public <T> wp2<T> A758(Callable<T> task) {
        return null;
    }
}
