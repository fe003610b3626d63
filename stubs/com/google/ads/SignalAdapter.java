// Stand-in for the ads SDK's SignalAdapter type, implemented by NullSignalAdapter.
package com.google.ads;
public interface SignalAdapter {
}
