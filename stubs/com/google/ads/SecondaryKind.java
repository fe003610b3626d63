// Stand-in for the ads SDK's enum SecondaryKind (three constants, as its switch map needs).
package com.google.ads;
public enum SecondaryKind {
    FIRST, SECOND, THIRD
}
