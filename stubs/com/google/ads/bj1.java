// Stand-in for the ads SDK's internal type bj1, passed to ij1's constructor.
package com.google.ads;
public class bj1 {
}
