// Stand-in for the ads SDK's internal wrapper q70 around a p70 result.
package com.google.ads;
public class q70 {
    public q70(p70 result) {
    }
}
