// Stand-in for the ads SDK's MessageHandler: handles a message's key-value map.
package com.google.ads;
import java.util.Map;
public interface MessageHandler {
    void handle(Object source, Map<String, String> map);
}
