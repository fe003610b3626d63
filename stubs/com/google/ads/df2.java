// Stand-in for the ads SDK's internal type df2, held by if2.
package com.google.ads;
public class df2 {
}
