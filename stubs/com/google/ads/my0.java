// Stand-in for the ads SDK's internal ad type my0: F088() gives its listener set.
package com.google.ads;
public interface my0 {
    q81 F088();
}
