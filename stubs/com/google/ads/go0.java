// Stand-in for the ads SDK's internal interface go0.
package com.google.ads;
public interface go0 {
}
