// Stand-in for the constraint solver's horizontal LayoutRun.
package com.google.ads;
public class HorizontalRun extends LayoutRun {
}
