// Stand-in for the ads SDK's PendingRequest, held by ResultConverter.
package com.google.ads;
public class PendingRequest {
}
