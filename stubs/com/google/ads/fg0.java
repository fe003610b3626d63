// Stand-in for the ads SDK's internal binder interface fg0 (offline utils creator).
package com.google.ads;
import android.os.IInterface;
public interface fg0 extends IInterface {
}
