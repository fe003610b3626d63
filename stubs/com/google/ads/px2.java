// Stand-in for the ads SDK's internal type px2.
package com.google.ads;
public class px2 {
}
