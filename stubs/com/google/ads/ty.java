// Stand-in for the ads SDK's internal options type ty, given to sy.
package com.google.ads;
public class ty {
}
