// Stand-in for the ads SDK's internal store qi0: a Context F088 and SharedPreferences A758.
package com.google.ads;
import android.content.Context;
import android.content.SharedPreferences;
public class qi0 {
    public Context F088;
    public SharedPreferences A758;
}
