// Stand-in for the ads SDK's internal config of2.
package com.google.ads;
public class of2 {
    public Object D5D0;
}
