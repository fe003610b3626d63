/*
 * Exposes a View's accessibility-heading state as a Boolean property through the y4.FF9727 base.
 */
package com.google.ads;

import android.view.View;

public class b5 extends y4.FF9727 {
    public b5(int key, Class type, int version) {
        super(key, type, version);
    }

    @Override
    public boolean D5C9(Object first, Object second) {
        return !B61D((Boolean) first, (Boolean) second);
    }

    @Override
    public void A758(View view, Object value) {
        view.setAccessibilityHeading((Boolean) value);
    }

    @Override
    public Object F088(View view) {
        return view.isAccessibilityHeading();
    }
}
