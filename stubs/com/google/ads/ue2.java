// Stand-in for the ads SDK's internal ad response type ue2.
package com.google.ads;
import org.json.JSONObject;
public class ue2 {
    public Object m;
    public Object J;
    public boolean U;
    public JSONObject V;
    public af2 k;
    public boolean A;
    public Object u;
}
