// Stand-in for the ads SDK's internal NAL unit helper xd3: B61D is the 4-byte start code prefix.
package com.google.ads;
public final class xd3 {
    public static final byte[] B61D = {0, 0, 0, 1};
}
