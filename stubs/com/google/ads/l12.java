// Stand-in for the ads SDK's internal loader l12: q() tells whether it is loading.
package com.google.ads;
import android.content.Context;
public class l12 {
    public l12(ht0 component, Context context, f12 requestFactory, of2 config) {
    }
    public boolean q() {
        return false;
    }
}
