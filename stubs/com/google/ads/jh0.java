// Stand-in for the ads SDK's internal binder interface jh0 (update-urls callback).
package com.google.ads;
import android.os.IInterface;
public interface jh0 extends IInterface {
}
