// Stand-in for the ads SDK's AdapterEventBridge: passes adapter events to the component's emitters.
package com.google.ads;
public class AdapterEventBridge {
    public AdapterEventBridge(EventEmitter eventEmitter, ClickEmitter clickEmitter, ImpressionEmitter impressionEmitter, PlaybackController playbackController) {
    }
}
