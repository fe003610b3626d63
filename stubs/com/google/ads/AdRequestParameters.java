// Stand-in for the ads SDK's AdRequestParameters: a marker interface for ad request listeners.
package com.google.ads;
public interface AdRequestParameters {
}
