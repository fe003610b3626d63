// Stand-in for the ads SDK's LoaderCallback: create gives a builder that builds the result for a source.
package com.google.ads;
public interface LoaderCallback {
    ComponentFactory.Builder<?> create(Object source);
}
