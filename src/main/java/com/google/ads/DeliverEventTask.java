/*
 * Runnable that passes a named event and its data to the host's current listener when it runs.
 * Nothing happens if no listener is set.
 */
package com.google.ads;

public final class DeliverEventTask implements Runnable {
    public final String eventData;
    public final EventHost host;
    public final String eventName;

    public DeliverEventTask(EventHost host, String eventName, String eventData) {
        this.host = host;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        // The listener is read when run() executes, not at construction. It is cast to
        // EventReceiver, so any other EventSink would throw ClassCastException.
        EventSink eventSink = host.listener;
        if (eventSink != null) {
            EventReceiver eventReceiver = (EventReceiver) eventSink;
            String name = this.eventName;
            eventReceiver.deliver(name, eventData);
        }
    }
}
