// Stand-in for the ads SDK's internal interface hh3: builds a JSON object for a context.
package com.google.ads;
import android.content.Context;
import org.json.JSONObject;
public interface hh3 {
    JSONObject B61D(Context context);
}
