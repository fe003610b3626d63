// Stand-in for the ads SDK's protobuf message with a payload type and data, and its Builder.
package com.google.ads;
public class ProtoMessage {
    public static class Builder {
        public boolean isBuilt;
        public ProtoMessage instance;
        public void copyOnWrite() {
        }
        public Builder setData(ByteString data) {
            return this;
        }
        public ProtoMessage build() {
            return instance;
        }
    }
    public static Builder newBuilder() {
        return new Builder();
    }
    public static void setType(ProtoMessage message, PayloadType type) {
    }
    public byte[] toByteArray() {
        // Null here; a protobuf message's toByteArray returns its serialized bytes.
        return null;
    }
}
