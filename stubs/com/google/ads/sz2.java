// Stand-in for the ads SDK's internal message type sz2.
package com.google.ads;
public interface sz2 {
}
