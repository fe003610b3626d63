// Stand-in for the ads SDK's internal cache key interface eh: a key that writes itself into a digest.
package com.google.ads;
import java.security.MessageDigest;
public interface eh {
    void F088(MessageDigest messageDigest);
}
