// Stand-in for the ads SDK's internal remote interface at0; u1 returns a string.
package com.google.ads;
public interface at0 {
    String u1();
}
