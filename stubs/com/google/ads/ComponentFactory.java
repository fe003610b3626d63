// Stand-in for the ads SDK's ComponentFactory: create gives a builder that builds an R for a request.
package com.google.ads;
public interface ComponentFactory<R> {
    interface Builder<R> {
        R build();
    }
    Builder<R> create(RequestSpec request);
}
