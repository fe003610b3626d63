// Stand-in for the ads SDK's AdComponentImpl: an AdComponent with providers of its emitters.
package com.google.ads;
public abstract class AdComponentImpl implements AdComponent<Object> {
    public ValueProvider<ImpressionEmitter> impressionEmitterProvider;
    public ValueProvider<ClickEmitter> clickEmitterProvider;
    public ValueProvider<EventEmitter> eventEmitterProvider;
}
