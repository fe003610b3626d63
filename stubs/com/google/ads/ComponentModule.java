// Stand-in for the ads SDK's ComponentModule: base class of component modules.
package com.google.ads;
public class ComponentModule {
}
