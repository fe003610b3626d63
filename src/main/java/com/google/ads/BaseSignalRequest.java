/*
 * Abstract ComponentModule whose subclasses must produce a Signal through buildSignal.
 */
package com.google.ads;

public abstract class BaseSignalRequest extends ComponentModule {
    public abstract Signal buildSignal();
}
