// Stand-in for the ads SDK's ConnectionCallback, held by ServiceConnectionHolder.
package com.google.ads;
public interface ConnectionCallback {
}
