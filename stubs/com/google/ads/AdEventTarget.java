// Stand-in for the ads SDK's AdEventTarget: the target of ad events.
package com.google.ads;
public class AdEventTarget {
}
