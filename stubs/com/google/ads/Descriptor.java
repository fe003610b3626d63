// Stand-in for the ads SDK's Descriptor: a descriptor paired with an index.
package com.google.ads;
public class Descriptor {
}
