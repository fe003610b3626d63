/*
 * Parses the bundle's responseJson into a new JSONObject on each get, returning null instead of
 * throwing on invalid JSON.
 */
package com.google.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectProvider implements Provider {
  public final ValueProvider<SignalBundle> responseProvider;

  public JsonObjectProvider(ValueProvider<SignalBundle> provider) {
    this.responseProvider = provider;
  }

  @Override
  public final Object get() {
    SignalBundle signalBundle = this.responseProvider.get();
    try {
      return new JSONObject(signalBundle.responseJson);
    } catch (JSONException e) {
      return null;
    }
  }
}
