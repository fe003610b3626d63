// Stand-in for the ads SDK's CallbackSource: gives the callback list of a load result.
package com.google.ads;
public interface CallbackSource {
    CallbackList<LoadResult> callbacks();
}
