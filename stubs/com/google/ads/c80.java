// Stand-in for the ads SDK's internal event listener interface c80.
package com.google.ads;
import android.os.Bundle;
public interface c80 {
    void s(String event, Bundle params);
}
