// Stand-in for the ads SDK's internal factory qy1: F088 makes the ad from request, response and entry.
package com.google.ads;
public class qy1 {
    public Maker F088;
    public interface Maker {
        Object B61D(if2 request, ue2 response, wt1 entry);
    }
}
