// Stand-in for the ads SDK's internal module type gt0, passed to the provider qt0.
package com.google.ads;
public class gt0 {
}
