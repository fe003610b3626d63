// Stand-in for the ads SDK's internal reporter h30: F088 reports a named value.
package com.google.ads;
public class h30 {
    public void F088(String name, String value) {
    }
}
