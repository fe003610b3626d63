/*
 * A Runnable that looks up advertising-ID information for a context and hands the outcome to a
 * DataSource callback. The callback receives either the fetched info through onSuccess or the
 * caught exception through onFailure.
 */
package com.google.ads;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class AdInfoFetchTask implements Runnable {
    public final DataSource callback;
    public final Context context;

    public AdInfoFetchTask(Context context, DataSource dataSource) {
        this.context = context;
        this.callback = dataSource;
    }

    @Override
    public final void run() {
        try {
            // Lets the catch clause name these checked exceptions.
            if (false) {
                throw (GooglePlayServicesNotAvailableException) null;
            }
            if (false) {
                throw (GooglePlayServicesRepairableException) null;
            }
            // The lookup runs synchronously on whichever thread executes run(). IO, illegal-state
            // and both Play services exceptions go to onFailure instead of propagating to the
            // executor.
            AdvertisingIdUtil.Info fetch = AdvertisingIdUtil.fetch(this.context);
            this.callback.onSuccess(fetch);
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            this.callback.onFailure(e);
        }
    }
}
