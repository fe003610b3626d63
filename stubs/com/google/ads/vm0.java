// Stand-in for the ads SDK's internal JSON part vm0: writes itself to a JsonWriter.
package com.google.ads;
import android.util.JsonWriter;
import java.io.IOException;
public interface vm0 {
    void B61D(JsonWriter jsonWriter) throws IOException;
}
