// Stand-in for the ads SDK's internal render event enum uh3.
package com.google.ads;
public enum uh3 {
    REQUEST_WILL_RENDER,
    REQUEST_DID_RENDER,
    REQUEST_FAILED_TO_RENDER
}
