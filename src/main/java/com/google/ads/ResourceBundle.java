/*
 * Groups a resource cache, loader and executor with a mutable reference count that starts at zero
 * and that the class itself does not guard.
 */
package com.google.ads;

public final  class ResourceBundle {
    public final ResourceCache cache;
    public final ResourceLoader loader;
    public final ResourceExecutor executor;
    public int refCount;

    public ResourceBundle(ResourceCache cache, ResourceLoader loader, ResourceExecutor executor) {
        this.cache = cache;
        this.loader = loader;
        this.executor = executor;
    }

}
