/*
 * Provider that builds a cm0 from the n00 settings, the lm0 session, a new request id and the A4B8
 * string of mf2. It passes the result to h0.P2 before returning it.
 */
package com.google.ads;

import java.math.BigInteger;

public final class t11 implements q43 {
    public final a53<n00> B61D;
    public final a53<lm0> F088;
    public final a53<mf2> A758;

    public t11(a53<n00> provider, a53<lm0> provider2, a53<mf2> provider3) {
        this.B61D = provider;
        this.F088 = provider2;
        this.A758 = provider3;
    }

    @Override
	public final Object get() {
        n00 settings = this.B61D.get();
        lm0 session = this.F088.get();
        String infoValue = this.A758.get().A4B8;
        km0 counter = session.A758;
        String requestId;
        // take the current id and advance the counter
        synchronized (counter) {
            // Holding the counter's lock makes the read and the increment one step, so concurrent
            // get() calls never get the same id. For example, a counter at 7 yields "7", is left
            // at 8, and F088 keeps "7".
            requestId = counter.B61D.toString();
            counter.B61D = counter.B61D.add(BigInteger.ONE);
            counter.F088 = requestId;
        }
        cm0 result = new cm0(settings, session, requestId, infoValue);
        h0.P2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
