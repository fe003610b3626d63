// Stand-in for the ads SDK's ImpressionEmitter, given by an AdComponent.
package com.google.ads;
public class ImpressionEmitter {
}
