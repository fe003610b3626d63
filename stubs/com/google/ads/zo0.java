// Stand-in for the ads SDK's internal event target zo0: y sends a named event with a map.
package com.google.ads;
import java.util.Map;
public class zo0 {
    public void y(String name, Map map) {
    }
}
