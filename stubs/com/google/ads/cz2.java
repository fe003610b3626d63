// Stand-in for the ads SDK's internal byte string type cz2.
package com.google.ads;
public class cz2 {
}
