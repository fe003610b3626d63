// Stand-in for the ads SDK's internal type r22: built from a vp2, a Context, an mf2 and a ViewGroup.
package com.google.ads;
import android.content.Context;
import android.view.ViewGroup;
public class r22 {
    public r22(vp2 runner, Context context, mf2 config, ViewGroup parent) {
    }
}
