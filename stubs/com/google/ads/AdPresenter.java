// Stand-in for the ads SDK's AdPresenter: shows an ad, or throws zzcaf.
package com.google.ads;
import android.content.Context;
import com.google.android.gms.internal.ads.zzcaf;
public interface AdPresenter {
    void show(boolean flag, Context context) throws zzcaf;
}
