// Stand-in for the ads SDK's EventModule: the module that provides event listener bindings.
package com.google.ads;
public class EventModule {
}
