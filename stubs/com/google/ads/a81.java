// Stand-in for the ads SDK's internal listener type a81.
package com.google.ads;
public class a81 {
}
