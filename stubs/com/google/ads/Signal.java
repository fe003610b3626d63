// Stand-in for the ads SDK's Signal: a signal that a signal module builds.
package com.google.ads;
public class Signal {
}
