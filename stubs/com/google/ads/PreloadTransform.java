// Stand-in for the ads SDK's PreloadTransform: the AsyncTransform applied to a PreloadCache's preload.
package com.google.ads;
public class PreloadTransform implements AsyncTransform {
    public PreloadTransform(PreloadCache cache) {
    }
    @Override
    public PendingResult apply(Object input) {
        return null;
    }
}
