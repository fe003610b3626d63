// Stand-in for the image loader's ViewTarget: a target that holds a view and is given a resource.
package com.google.ads;
import android.view.View;
public abstract class ViewTarget {
    public final View view;
    public ViewTarget(View view) {
        this.view = view;
    }
    public abstract void setResource(Object resource);
}
