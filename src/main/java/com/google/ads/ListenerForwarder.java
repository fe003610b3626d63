/*
 * Applier that sets one fixed target on any request builder it is applied to.
 */
package com.google.ads;

public final class ListenerForwarder implements Applier {
    public final Target target;

    public ListenerForwarder(Target target) {
        this.target = target;
    }

    @Override
    public final void applyTo(Request.Builder builder) {
        builder.setTarget(this.target);
    }
}
