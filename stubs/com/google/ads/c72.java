// Stand-in for the ads SDK's internal parameters c72: a source and a context.
package com.google.ads;
import android.content.Context;
public class c72 {
    public wk0 B61D;
    public Context A758;
}
