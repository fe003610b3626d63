// Stand-in for the ads SDK's internal target interface ep for a resource of type R.
package com.google.ads;
public interface ep<R> {
}
