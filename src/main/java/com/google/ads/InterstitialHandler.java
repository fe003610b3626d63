/*
 * Shows an interstitial ad at most once. maybeShow can first require the app to be in the
 * foreground, then asks the presenter to show and sets loaded so later calls do nothing. destroy
 * also destroys the web view when one was given.
 */
package com.google.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcaf;

public final class InterstitialHandler extends BaseAdController {
  public final int requestId;
  public final AdConfiguration adConfig;
  public final Context context;
  public final AdWebView webView;
  public final AdPresenter presenter;
  public boolean loaded = false;

  public InterstitialHandler(AdControllerParams params, Context context, AdWebView webView, int requestId, AdConfiguration adConfig, AdPresenter presenter) {
    super(params);
    this.webView = webView;
    this.context = context;
    this.requestId = requestId;
    this.adConfig = adConfig;
    this.presenter = presenter;
  }

  public final void maybeShow(Activity activity, ShowCallback callback, boolean showFlag) {
    boolean shouldShow = true;
    Context showContext = activity;
    // A null activity falls back to the context passed at construction.
    if (activity == null) {
      showContext = this.context;
    }
    // The foreground check runs only while this flag is on; a background app fails the show
    // through the callback and returns in both branches.
    if (ClientRegistry.instance.flagValues.get(ConfigFlags.checkAppForeground).booleanValue()) {
      AppState appState = ServiceLocator.instance.appState;
      if (AppState.isInBackground(showContext)) {
        callback.onShowFailed(Logger.createAdError(AdErrorCode.APP_NOT_FOREGROUND, null, null));
        // When the reporting flag is also on, a background-show event for the ad unit is sent
        // before returning.
        if (ClientRegistry.instance.flagValues.get(ConfigFlags.reportBackgroundShow).booleanValue()) {
          new BackgroundEventReporter(showContext.getApplicationContext(), ServiceLocator.instance.reportingConfig.get()).report(request.response.metadata.adUnit);
          return;
        }
        return;
      }
    }
    // loaded is set only after show returns, so this skips every call after the first successful
    // one.
    if (this.loaded) {
      shouldShow = false;
    }
    if (shouldShow) {
      try {
        this.presenter.show(showFlag, showContext);
        this.loaded = true;
      } catch (zzcaf e) {
        // A failed show leaves loaded false, so a later maybeShow call will try again.
        callback.onShowFailed(Logger.toAdError(e));
      }
    }
  }

  @Override
  public final void destroy() {
    super.destroy();
    if (this.webView != null) {
      this.webView.destroy();
    }
  }
}
