// Stand-in for the ads SDK's internal owner ui1: holds the controller D5C9.
package com.google.ads;
public class ui1 {
    public ce1 D5C9;
}
