// Stand-in for the ads SDK's PlaybackController, given by an AdComponent.
package com.google.ads;
public class PlaybackController {
}
