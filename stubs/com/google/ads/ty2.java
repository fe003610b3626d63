// Stand-in for the ads SDK's internal message base ty2, built by an sy2.
package com.google.ads;
public abstract class ty2<MessageType extends ty2<MessageType, BuilderType>, BuilderType extends sy2<MessageType, BuilderType>> {
}
