// Stand-in for the ads SDK's internal callback ry1: A758 takes the result.
package com.google.ads;
public class ry1 {
    public Result A758;
    public void B61D(int i) {
    }
    public static final class Result {
        public void B61D(Object value) {
        }
    }
}
