// Stand-in for the ads SDK's ClickEmitter, given by an AdComponent.
package com.google.ads;
public class ClickEmitter {
}
