// Stand-in for the protobuf runtime's field categories.
package com.google.ads;
public enum FieldCategory {
}
