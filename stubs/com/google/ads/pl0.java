// Stand-in for the ads SDK's internal binder callback interface pl0.
package com.google.ads;
import android.os.IInterface;
public interface pl0 extends IInterface {
}
