// Stand-in for the ads SDK's AdInstance: the ad an AdComponent makes.
package com.google.ads;
public interface AdInstance {
}
