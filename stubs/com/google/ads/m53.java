// Stand-in for the ads SDK's internal environment m53: a Context B61D and an Executor F088.
package com.google.ads;
import android.content.Context;
import java.util.concurrent.Executor;
public class m53 {
    public Context B61D;
    public Executor F088;
}
