// Stand-in for the ads SDK's BackgroundEventReporter: reports a show attempted in the background (no reporting here).
package com.google.ads;
import android.content.Context;
public class BackgroundEventReporter {
    public BackgroundEventReporter(Context context, Object config) {
    }
    public void report(String adUnit) {
    }
}
