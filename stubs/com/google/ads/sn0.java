// Stand-in for the ads SDK's internal layout helper sn0: static calls that attach a container to a view.
package com.google.ads;
import android.view.View;
public class sn0 {
    public static void F088(View view, xz0 container) {
    }
    public static void B61D(View view, xz0 container) {
    }
}
