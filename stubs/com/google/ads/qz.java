// Stand-in for the ads SDK's internal type qz; EA0EBA is a service connection key (component name and package).
package com.google.ads;
import android.content.ComponentName;
public class qz {
    public static class EA0EBA {
        public ComponentName A758;
        public String F088;
    }
}
