// Stand-in for the ads SDK's AsyncTransform: turns an input into a PendingResult.
package com.google.ads;
public interface AsyncTransform {
    PendingResult apply(Object input);
}
