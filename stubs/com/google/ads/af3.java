// Stand-in for the ads SDK's internal dependency type af3, given to pw0.
package com.google.ads;
public class af3 {
}
