// Stand-in for the ads SDK's EventReceiver: receives a named event with its data.
package com.google.ads;
public interface EventReceiver {
    void deliver(String name, String data);
}
