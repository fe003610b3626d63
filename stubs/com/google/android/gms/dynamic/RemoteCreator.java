// Stand-in for Play services' RemoteCreator: F088 gives the remote creator object for a Context.
package com.google.android.gms.dynamic;
import android.content.Context;
public class RemoteCreator {
    public Object F088(Context context) throws RemoteCreatorException {
        return null;
    }
    public static class RemoteCreatorException extends Exception {
    }
}
