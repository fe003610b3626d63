// Stand-in for the ads SDK's internal troubleshoot helper ku: its context, ad unit id, signals and device hash.
package com.google.ads;
import android.content.Context;
public class ku {
    public Context B61D;
    public String A758;
    public String D5D0;
    public String D5C9;
}
