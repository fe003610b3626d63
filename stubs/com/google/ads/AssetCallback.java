// Stand-in for the ads SDK's AssetCallback: told of an asset id.
package com.google.ads;
public interface AssetCallback {
    void onAsset(String assetId);
}
