// Stand-in for the ads SDK's AdConfiguration: an ad's configuration.
package com.google.ads;
public class AdConfiguration {
}
