// Stand-in for the ads SDK's internal info type em0: D5C9 is a string it holds.
package com.google.ads;
public class em0 {
    public String D5C9;
}
