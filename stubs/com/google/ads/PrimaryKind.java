// Stand-in for the ads SDK's enum PrimaryKind (four constants, as its switch map needs).
package com.google.ads;
public enum PrimaryKind {
    FIRST, SECOND, THIRD, FOURTH
}
