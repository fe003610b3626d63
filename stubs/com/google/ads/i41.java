// Stand-in for the ads SDK's internal impression listener set i41.
package com.google.ads;
public class i41 {
}
