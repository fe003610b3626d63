// Stand-in for the ads SDK's ThirdAdComponent: one of the three components that AdComponents holds.
package com.google.ads;
public class ThirdAdComponent {
}
