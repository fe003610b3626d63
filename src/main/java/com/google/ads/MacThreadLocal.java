/*
 * Gives each thread its own Mac for the configured algorithm, initialized with the configured key
 * on first use; failures become IllegalStateException.
 */
package com.google.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
  public final MacConfig config;

  public MacThreadLocal(MacConfig config) {
    this.config = config;
  }

  @Override
  public final Object initialValue() {
    try {
      Mac mac = CryptoEngineFactory.mac.getInstance(this.config.algorithm);
      mac.init(this.config.key);
      return mac;
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
