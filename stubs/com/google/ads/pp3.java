// Stand-in for the ads SDK's internal task type pp3 with a result of type TResult.
package com.google.ads;
public class pp3<TResult> {
    public boolean F088() {
        return false;
    }
}
