// Stand-in for the ads SDK's internal field type enum p33 (the wire field types).
package com.google.ads;
public enum p33 {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64
}
