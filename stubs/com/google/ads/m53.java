// Stand-in for the ads SDK's internal environment m53: a Context and an Executor.
package com.google.ads;
import android.content.Context;
import java.util.concurrent.Executor;
public class m53 {
    public Context context;
    public Executor executor;
}
