// Stand-in for Room's Migration: from a start version to an end version.
package com.google.ads;
public class Migration {
    /**
     * Room keeps these final, set by its constructor.
     */
    public int startVersion;
    public int endVersion;
}
