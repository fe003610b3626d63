package com.google.ads;

/**
 * Generic interface with no members, parameterized by a message type.
 */
public interface b23<MessageType> {
}
