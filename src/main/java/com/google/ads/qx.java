/*
 * Class whose constructor takes a context, strings, bundles, a flag, a location and two ints, and
 * keeps none of them.
 */
package com.google.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class qx {
    public qx(Context context, String text, Bundle bundle, Bundle extras, boolean flag, Location location, int firstValue, int secondValue, String secondText, String thirdText) {
    }
}
