// Stand-in for the ads SDK's internal type rw1, made by the provider qw1.
package com.google.ads;
import android.content.Context;
import java.util.concurrent.Executor;
public class rw1 {
    public rw1(Context context, zc1 component, Executor executor) {
    }
}
