/*
 * Loads ads through a mediation adapter entry. startLoad asks the adapter whether it is
 * initialized; if not, it stores a PendingLoad on the entry's callback holder and calls initialize
 * with the entry's listener, otherwise it calls loadAd at once. fetchSignals builds an ad
 * component for the entry, forwards its events to the adapter on the executor, and stores an event
 * bridge on the same callback holder before returning the component's ad future. Both paths cast
 * the entry's adapter to MediationAdapterWrapper and its listener to AdapterCallbackHolder.
 */
package com.google.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.zzdnt;

import java.util.concurrent.Executor;

public final class SignalLoader implements AdapterLoader {
  public final Executor executor;
  public final Context context;
  public final AdapterComponentFactory adapterFactory;

  public SignalLoader(Context context, Executor executor, AdapterComponentFactory adapterFactory) {
    this.context = context;
    this.executor = executor;
    this.adapterFactory = adapterFactory;
  }

  @Override
  public final Object fetchSignals(DataPair dataPair, SignalBundle signalBundle, AdapterEntry entry) {
    // A new component is built on each call from the request pair, signals and adapter name, with
    // the entry as its listener source.
    AdComponent component = this.adapterFactory.create(new AdLoadRequest(dataPair, signalBundle, entry.adapterName), new ListenerModule(new AdapterSource(entry)));
    // Component events reach the adapter on this loader's executor rather than the calling thread.
    component.eventSource().addListener(new AdapterEventForwarder((MediationAdapterWrapper) entry.adapter), this.executor);
    AdComponentImpl componentImpl = (AdComponentImpl) component;
    ImpressionEmitter impressionEmitter = componentImpl.impressionEmitterProvider.get();
    ClickEmitter clickEmitter = componentImpl.clickEmitterProvider.get();
    EventEmitter eventEmitter = componentImpl.eventEmitterProvider.get();
    PlaybackController playbackController = component.videoController();
    AdapterCallbackHolder callbackHolder = (AdapterCallbackHolder) entry.listener;
    AdapterEventBridge bridge = new AdapterEventBridge(eventEmitter, clickEmitter, impressionEmitter, playbackController);
    // The bridge is stored under the holder's lock, the same lock startLoad uses when it stores
    // pendingLoad.
    synchronized (callbackHolder) {
      callbackHolder.eventBridge = bridge;
    }
    return component.adFuture();
  }

  @Override
  public final void startLoad(DataPair dataPair, SignalBundle signalBundle, AdapterEntry entry) {
    try {
      MediationAdapterWrapper wrapper = (MediationAdapterWrapper) entry.adapter;
      boolean initialized;
      try {
        initialized = wrapper.delegate.isInitialized();
      } catch (Throwable e) {
        throw new zzdnt(e);
      }
      if (!initialized) {
        // On this path the PendingLoad is stored under the holder's lock before initialize is
        // called, and no load is started here.
        PendingLoad pendingLoad = new PendingLoad(this, dataPair, signalBundle, entry);
        AdapterCallbackHolder callbackHolder = (AdapterCallbackHolder) entry.listener;
        synchronized (callbackHolder) {
          callbackHolder.pendingLoad = pendingLoad;
        }
        MediationAdapterWrapper initWrapper = (MediationAdapterWrapper) entry.adapter;
        try {
          initWrapper.delegate.initialize(new WrappedValue<>(this.context), dataPair.first.requestParams.adRequest, null, (InitializationListener) entry.listener, signalBundle.serverParameters.toString());
          // Returns right after initialize, so loadAd is not called on this path.
          return;
        } catch (Throwable e) {
          throw new zzdnt(e);
        }
      }
      loadAd(dataPair, signalBundle, entry);
    } catch (Throwable e) {
      // Every failure, including a zzdnt from isInitialized or initialize, reaches the caller
      // unchanged, unlike loadAd, which only logs.
      throw sneakyThrow(e);
    }
  }

  public static void loadAd(DataPair dataPair, SignalBundle signalBundle, AdapterEntry<MediationAdapterWrapper, AdapterCallbackHolder> entry) {
    try {
      MediationAdapterWrapper wrapper = entry.adapter;
      try {
        wrapper.delegate.loadAd(dataPair.first.requestParams.adRequest, signalBundle.serverParameters.toString());
      } catch (Throwable e) {
        throw new zzdnt(e);
      }
    } catch (Exception e) {
      // Adapter load failures are only logged with the adapter name and never thrown to the
      // caller.
      Log.w("Ads", new StringBuilder(String.valueOf(entry.adapterName).length() + 38).append("Fail to load ad from adapter ").append(entry.adapterName).toString(), e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
