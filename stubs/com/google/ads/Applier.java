// Stand-in for the ads SDK's Applier: applies itself to a Request.Builder.
package com.google.ads;
public interface Applier {
    void applyTo(Request.Builder builder);
}
