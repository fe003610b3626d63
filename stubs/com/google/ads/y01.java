// Stand-in for the ads SDK's internal module y01: holds the ad response.
package com.google.ads;
public class y01 {
    public y01(if2 request, ue2 response, Object extra) {
        this.response = response;
    }
    public ue2 response;
}
