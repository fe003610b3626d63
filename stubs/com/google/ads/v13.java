// Stand-in for the ads SDK's internal builder interface v13.
package com.google.ads;
public interface v13 {
}
