// Stand-in for the ads SDK's internal type xw.
package com.google.ads;
public class xw {
}
