// Stand-in for the ads SDK's internal result z62: four strings and a timeout.
package com.google.ads;
public class z62 {
    public z62(String first, String status, String third, String appIdOrigin, Long timeout) {
    }
}
