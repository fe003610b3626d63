// Stand-in for the ads SDK's internal type xh1, built by ii1 from an mf2, an Executor and an fk1.
package com.google.ads;
import java.util.concurrent.Executor;
public class xh1 {
    public xh1(mf2 config, Executor executor, fk1 third) {
    }
}
