/*
 * Abstract base typed by a message type and by its own subclass type, whose subclasses supply two
 * methods returning u13.
 */
package com.google.ads;

public abstract class sy2<
    MessageType extends ty2<MessageType, BuilderType>,
    BuilderType extends sy2<MessageType, BuilderType>>
    implements v13, Cloneable {

  public abstract u13 a();

  public abstract u13 c();
}
