/*
 * Holder for a single Service reference, with no behaviour of its own.
 */
package com.google.ads;

public final class ServiceWrapper {
    public final Service service;

    public ServiceWrapper(Service service) {
        this.service = service;
    }
}
