// Stand-in for the ads SDK's internal session type lm0: holds the request counter A758.
package com.google.ads;
public class lm0 {
    public km0 A758;
}
