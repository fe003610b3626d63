// Stand-in for the ads SDK's internal factory type q43: a provider whose get() returns an Object.
package com.google.ads;
public interface q43 extends a53<Object> {
}
