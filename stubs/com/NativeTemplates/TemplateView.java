// Stand-in for the native ad template view: a coloured block once it holds an ad.
package com.NativeTemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;

public class TemplateView extends FrameLayout {
    public NativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only tints; the real template fills its views from the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        setBackgroundColor(Color.rgb(255, 224, 178));
    }
}
