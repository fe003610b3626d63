// Stand-in for the ads SDK's internal binder interface xi0, the item passed to gj0.I0.
package com.google.ads;
import android.os.IInterface;
public interface xi0 extends IInterface {
}
