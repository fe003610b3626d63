// Stand-in for the ads SDK's internal metadata listener set z51.
package com.google.ads;
public class z51 {
}
