// Stand-in for the protobuf runtime's field Java types.
package com.google.ads;
public enum FieldJavaType {
    STRING,
    BYTE_STRING,
    MESSAGE
}
