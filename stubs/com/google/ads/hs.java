// Stand-in for the ads SDK's internal type hs, held by sy.
package com.google.ads;
public class hs {
}
