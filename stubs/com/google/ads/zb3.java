// Stand-in for the ads SDK's internal cache response zb3: etag, times, header list and header map.
package com.google.ads;
import java.util.List;
import java.util.Map;
public class zb3 {
    public String F088;
    public long A758;
    public long D5D0;
    public long D5C9;
    public long A4B8;
    public List<tj3> a;
    public Map<String, String> F963;
}
