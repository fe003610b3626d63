// Stand-in for the ads SDK's MetricsSink, given to ReflectiveNativeBridge.
package com.google.ads;
public class MetricsSink {
}
