package com.google.ads;

import java.security.MessageDigest;

/**
 * Combines two keys.
 */
public final class ii implements eh {
  public final eh F088;
  public final eh A758;

  public ii(eh sourceKey, eh signature) {
    this.F088 = sourceKey;
    this.A758 = signature;
  }

  @Override
  public void F088(MessageDigest messageDigest) {
    F088.F088(messageDigest);
    A758.F088(messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ii) {
      ii other = (ii) o;
      return this.F088.equals(other.F088) && this.A758.equals(other.A758);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = F088.hashCode();
    result = 31 * result + A758.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DataCacheKey{");
    sb.append("sourceKey=").append(F088);
    sb.append(", signature=").append(A758);
    sb.append('}');
    return sb.toString();
  }

}
