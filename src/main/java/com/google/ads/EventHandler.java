/*
 * Forwards each app event to the sink, passing only the event's payload to dispatch.
 */
package com.google.ads;

public final class EventHandler implements AppEventListener {
  public final EventSink eventSink;

  public EventHandler(EventSink eventSink) {
    this.eventSink = eventSink;
  }

  @Override
  public final void onAppEvent(AppEvent event) {
    this.eventSink.dispatch(event.payload);
  }
}
