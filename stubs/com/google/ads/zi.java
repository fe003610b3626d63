// Stand-in for the ads SDK's internal resource interface zi, a decoded resource of type Z.
package com.google.ads;
public interface zi<Z> {
}
