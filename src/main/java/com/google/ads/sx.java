/*
 * Read-only accessors returning a date, a string set, a location, two flags and two ints; three of
 * them are deprecated.
 */
package com.google.ads;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public interface sx {

	@Deprecated
    Date F088();

	@Deprecated
    int F963();

    Set<String> D5D0();

    boolean A758();

	@Deprecated
    boolean B61D();

    Location A4B8();

    int D5C9();
}
