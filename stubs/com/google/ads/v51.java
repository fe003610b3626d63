// Stand-in for the ads SDK's internal listener set type v51.
package com.google.ads;
public class v51 {
}
