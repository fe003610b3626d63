// Stand-in for the ads SDK's internal listener interface bu.
package com.google.ads;
public interface bu {
    void e();
}
