// Stand-in for the ads SDK's internal type pw0, made by the provider sw0.
package com.google.ads;
import android.content.Context;
public class pw0 {
    public pw0(Context context, af3 dependency) {
    }
}
