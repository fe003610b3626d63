// Stand-in for the ads SDK's internal type n01, the value that t01's source delivers.
package com.google.ads;
public class n01 {
}
