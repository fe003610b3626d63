// Stand-in for the ads SDK's internal type us; EA0EBA is a listener told with a q70.
package com.google.ads;
public class us {
    public interface EA0EBA {
        void e(q70 value);
    }
}
