// Stand-in for the ads SDK's banner: a grey strip of the banner's height; destroy() drops its ad;
// no network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
    public final String placementId;
    public boolean loaded;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Only sets the flag; the SDK's loadAd requests an ad over the network.
     */
    public void loadAd() {
        loaded = true;
    }

    public void destroy() {
        loaded = false;
    }
}
