// Stand-in for the constraint solver's Dependency: updated when a node it depends on changes.
package com.google.ads;
public interface Dependency {
    void update(Dependency dependency);
}
