// Stand-in for the ads SDK's internal settings holder s20: D5C9 is its SharedPreferences.
package com.google.ads;
import android.content.SharedPreferences;
public class s20 {
    public SharedPreferences D5C9;
}
