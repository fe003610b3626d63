// Stand-in for the ads SDK's internal type wf2.
package com.google.ads;
public class wf2 {
}
