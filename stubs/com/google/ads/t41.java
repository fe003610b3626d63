// Stand-in for the ads SDK's internal ad listener set type t41.
package com.google.ads;
public class t41 {
}
