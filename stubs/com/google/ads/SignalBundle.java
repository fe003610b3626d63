// Stand-in for the ads SDK's SignalBundle: a bundle of ad signals/response passed between components.
package com.google.ads;
public class SignalBundle {
    public String responseJson;
    public String reportingData;
    public org.json.JSONObject serverParameters;
}
