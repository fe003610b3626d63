// Stand-in for the ads SDK's internal signal result type c52.
package com.google.ads;
public class c52 {
}
