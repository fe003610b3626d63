// Stand-in for the ads SDK's ListenableFutures: the collection of futures a FutureBase combines.
package com.google.ads;
public class ListenableFutures {
}
