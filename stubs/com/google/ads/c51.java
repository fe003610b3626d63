// Stand-in for the ads SDK's internal listener set c51.
package com.google.ads;
public class c51 {
}
