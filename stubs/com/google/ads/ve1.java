// Stand-in for the ads SDK's internal provider type ve1.
package com.google.ads;
public class ve1 {
}
