// Stand-in for the ads SDK's EventEmitter, given by an AdComponent.
package com.google.ads;
public class EventEmitter {
}
