/*
 * Records how a single ad load ended. Both outcomes take latency as the clock's current time minus
 * the start time, record it through LoadMonitor.recordLoad with a result code, pass it to the
 * monitor's reporter when reporting is enabled, and log it when the logAdLoadResults flag is on.
 * Success uses code 0; failures get a code from the exception type.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzcmb;
import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzcum;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzvg;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class LoadCallback implements ResultCallback {
  public final LoadMonitor monitor;
  public final String adUnitId;
  public final LoadContext reporter;
  public final long startTimeMillis;
  public final SignalBundle adResponse;

  public LoadCallback(LoadMonitor monitor, long startTimeMillis, String adUnitId, SignalBundle signalBundle, LoadContext loadContext) {
    this.monitor = monitor;
    this.startTimeMillis = startTimeMillis;
    this.adUnitId = adUnitId;
    this.adResponse = signalBundle;
    this.reporter = loadContext;
  }

  @Override
  public final void onSuccess(Object result) {
    long now = this.monitor.clock.now();
    // For example, a start of 1000 and a clock reading of 1450 give a latency of 450.
    long latency = now - this.startTimeMillis;
    LoadMonitor.recordLoad(this.monitor, this.adUnitId, 0, latency, this.adResponse.reportingData);
    if (this.monitor.reportingEnabled) {
      this.monitor.reporter.report(this.reporter, this.adResponse, 0, (zzcrn) null, latency);
    }
    if (ClientRegistry.instance.flagValues.get(ConfigFlags.logAdLoadResults).booleanValue()) {
      this.monitor.resultLogger.log(this.adResponse, latency, (zzvg) null);
    }
  }

  @Override
  public final void onFailure(Throwable error) {
    int code;
    long now = this.monitor.clock.now();
    long latency = now - this.startTimeMillis;
    // Codes by type: TimeoutException 2, zzcum 3, CancellationException 4, zzdnt 5; so a timeout
    // after 1200 ms records code 2 with latency 1200.
    if (error instanceof TimeoutException) {
      code = 2;
    } else if (error instanceof zzcum) {
      code = 3;
    } else if (error instanceof CancellationException) {
      code = 4;
    } else if (error instanceof zzdnt) {
      code = 5;
    } else {
      // A zzcmb whose converted error has F088 equal to 3 gets code 1; any other zzcmb or unlisted
      // type gets 6.
      code = (!(error instanceof zzcmb) || Logger.toAdError(error).F088 != 3) ? 6 : 1;
    }
    LoadMonitor.recordLoad(this.monitor, this.adUnitId, code, latency, this.adResponse.reportingData);
    if (this.monitor.reportingEnabled) {
      // Only a zzcrn failure is passed to the reporter as the detail; other failures pass null.
      this.monitor.reporter.report(this.reporter, this.adResponse, code, error instanceof zzcrn ? (zzcrn) error : null, latency);
    }
    if (ClientRegistry.instance.flagValues.get(ConfigFlags.logAdLoadResults).booleanValue()) {
      zzvg adError = Logger.toAdError(error);
      // An error with F088 of 3 or 0 and a non-empty D5C9.D5D0 is logged as MEDIATION_NO_FILL,
      // keeping the same D5C9.
      if ((adError.F088 == 3 || adError.F088 == 0) && adError.D5C9 != null && !adError.D5C9.D5D0.equals("")) {
        adError = Logger.toAdError(new zzcrn(AdErrorCode.MEDIATION_NO_FILL, adError.D5C9));
      }
      this.monitor.resultLogger.log(this.adResponse, latency, adError);
    }
  }
}
