// Stand-in for the ads SDK's PendingResult: a result still being loaded.
package com.google.ads;
public interface PendingResult {
}
