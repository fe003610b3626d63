// Stand-in for the ads SDK's internal provider type Provider: the same as q43, a source whose get() returns an Object.
package com.google.ads;
public interface Provider extends q43 {
}
