/*
 * Provider that returns a new nm1 built from the three render events: will render, did render and
 * failed to render.
 */
package com.google.ads;

public final class tl1 implements q43 {
    @Override
    public final Object get() {
        nm1 renderEvents = new nm1(uh3.REQUEST_WILL_RENDER, uh3.REQUEST_DID_RENDER, uh3.REQUEST_FAILED_TO_RENDER);
        h0.P2(renderEvents, "Cannot return null from a non-@Nullable @Provides method");
        return renderEvents;
    }
}
