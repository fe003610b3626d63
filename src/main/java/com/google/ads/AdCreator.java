/*
 * Declares a generic factory that builds an ad from a data pair, signals, view and render context.
 */
package com.google.ads;

import android.view.View;

public interface AdCreator<AdT> {
  AdT createAd(DataPair dataPair, SignalBundle signalBundle, View view, RenderContext renderContext);
}
