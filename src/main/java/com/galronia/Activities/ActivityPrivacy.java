/*
 * Builds the whole screen in code, with no layout file: one TextView is filled from the
 * privacy_policy string resource and becomes the activity's content view.
 */
package com.galronia.Activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galronia.R;

/**
 * Shows the app's privacy policy.
 */
public class ActivityPrivacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setText(R.string.privacy_policy);
        setContentView(policy);
    }
}
