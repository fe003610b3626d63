// Stand-in for the ads SDK's internal listener x41, told with a context.
package com.google.ads;
import android.content.Context;
public class x41 {
    public void e(Context context) {
    }
}
