// Stand-in for the ads SDK's LoadCoordinator: coordinates a delayed ad load.
package com.google.ads;
public class LoadCoordinator {
}
