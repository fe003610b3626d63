// Stand-in for the ads SDK's internal type zf2, made by cl1.
package com.google.ads;
public class zf2 {
}
