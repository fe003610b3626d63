// Stand-in for the ads SDK's internal callback ip3.
package com.google.ads;
public class ip3 {
    public void i1(Object result) {
    }
}
