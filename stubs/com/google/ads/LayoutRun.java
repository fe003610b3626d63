// Stand-in for the constraint solver's run of widgets along one orientation.
package com.google.ads;
public class LayoutRun {
}
