// Stand-in for the ads SDK's MediationAdapterWrapper: wraps the mediation adapter delegate.
package com.google.ads;
import android.content.Context;
public class MediationAdapterWrapper {
    public interface Adapter {
        boolean isInitialized();
        void initialize(WrappedValue<Context> context, Object adRequest, Object extra, InitializationListener listener, String serverParameters);
        void loadAd(Object adRequest, String serverParameters);
    }
    public Adapter delegate;
}
