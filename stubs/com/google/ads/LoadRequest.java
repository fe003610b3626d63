// Stand-in for the ads SDK's LoadRequest: holds a load's coordinator, result source and result.
package com.google.ads;
public class LoadRequest {
    public LoadCoordinator coordinator;
    public ResultSource source;
    public LoadedResult result;
}
