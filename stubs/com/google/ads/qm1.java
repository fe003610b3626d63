// Stand-in for the ads SDK's internal type qm1: built from a Context, wf2, cn1, if2, ue2 and dt1.
package com.google.ads;
import android.content.Context;
public class qm1 {
    public qm1(Context context, wf2 first, cn1 second, if2 third, ue2 fourth, dt1 fifth) {
    }
}
