/*
 * View target that displays a loaded resource by setting it as the image view's drawable.
 */
package com.google.ads;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewTarget extends ViewTarget {
    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    /**
     * The object must be a Drawable, or the cast throws.
     */
    @Override
    public void setResource(Object obj) {
        ((ImageView) this.view).setImageDrawable((Drawable) obj);
    }
}
