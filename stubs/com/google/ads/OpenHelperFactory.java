// Stand-in for Room's open helper type, with its Factory.
package com.google.ads;
public interface OpenHelperFactory {
    interface Factory {
    }
}
