// Stand-in for the ads SDK's internal component type zc1, given to rw1.
package com.google.ads;
public class zc1 {
}
