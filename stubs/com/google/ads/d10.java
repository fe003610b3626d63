// Stand-in for the ads SDK's internal object wrapper interface d10.
package com.google.ads;
import android.os.IInterface;
public interface d10 extends IInterface {
}
