// Stand-in for the ads SDK's protobuf enum of payload types.
package com.google.ads;
public enum PayloadType {
    DEFAULT
}
