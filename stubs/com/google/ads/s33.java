// Stand-in for the ads SDK's internal Java type enum s33 (the kinds of field values).
package com.google.ads;
public enum s33 {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
