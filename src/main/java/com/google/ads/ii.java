/*
 * eh key made of two eh keys. Digest, equality and hash each combine both parts in a fixed order,
 * so two ii values match only when both sourceKey and signature are equal.
 */
package com.google.ads;

import java.security.MessageDigest;

/**
 * Combines two keys.
 */
public final class ii implements eh {
  public final eh sourceKey;
  public final eh signature;

  public ii(eh sourceKey, eh signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public void F088(MessageDigest messageDigest) {
    // Order matters: feeding sourceKey before signature gives a different digest than the reverse
    // order.
    sourceKey.F088(messageDigest);
    signature.F088(messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ii) {
      ii other = (ii) o;
      // Equality needs both parts equal, which keeps it consistent with hashCode below.
      return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = sourceKey.hashCode();
    // The pair (a, b) hashes as 31 * hash(a) + hash(b); for example, hashes 2 and 5 give 67.
    result = 31 * result + signature.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DataCacheKey{");
    sb.append("sourceKey=").append(sourceKey);
    sb.append(", signature=").append(signature);
    sb.append('}');
    return sb.toString();
  }

}
