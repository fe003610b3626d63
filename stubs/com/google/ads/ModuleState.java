// Stand-in for the ads SDK's ModuleState: holds the current Module.
package com.google.ads;
public class ModuleState {
    public Module module;
}
