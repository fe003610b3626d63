/*
 * Binder IInterface listing activity lifecycle hooks, back-press handling, activity results, a
 * content-ready signal and delivery of an ObjectWrapper.
 */
package com.google.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    void onCreate(Bundle bundle);

    void onStart();

    void onResume();

    void onActivityResult(int i, int i2, Intent intent);

    void onSaveInstanceState(Bundle bundle);

    void onPause();

    void onStop();

    void onDestroy();

    void onRestart();

    void onBackPressed();

    boolean handlesBackPress();

    void onUserLeaveHint();

    void onContentReady();

    void onWrappedObject(ObjectWrapper wrapper);
}
