// Stand-in for the ads SDK's DataStream: a stream of data.
package com.google.ads;
public interface DataStream {
}
