// Stand-in for the ads SDK's internal type jd0, passed to if0's constructor.
package com.google.ads;
public class jd0 {
}
