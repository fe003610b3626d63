// Stand-in for the ads SDK's AdControllerParams: the parameters an ad controller is made from.
package com.google.ads;
public class AdControllerParams {
}
