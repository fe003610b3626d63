// Stand-in for the ads SDK's Source: the source that an ExecutorBound wraps.
package com.google.ads;
public class Source {
}
