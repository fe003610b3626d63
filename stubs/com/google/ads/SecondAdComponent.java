// Stand-in for the ads SDK's SecondAdComponent: one of the three components that AdComponents holds.
package com.google.ads;
public class SecondAdComponent {
}
