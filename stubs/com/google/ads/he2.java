// Stand-in for the ads SDK's internal type he2, passed to ie2's constructor.
package com.google.ads;
public class he2 {
}
