/*
 * A launch screen that animates the logo and a text line, then after a fixed delay opens
 * MainActivity and closes itself.
 */
package com.galronia.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galronia.R;

public class ActivitySplash extends AppCompatActivity {
    public ImageView iv_logo;
    public TextView iv_text2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.iv_logo = findViewById(R.id.iv_logo);
        this.iv_text2 = findViewById(R.id.iv_text2);
        this.iv_logo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.s_scale_alpha_1));
        this.iv_text2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.s_exit_bottom_to_left));
        // Handler() binds to the main looper here because onCreate runs on the main thread, and
        // the runnable fires 5000 ms later.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                ActivitySplash.this.startActivity(new Intent(ActivitySplash.this.getApplicationContext(), MainActivity.class));
                // finish removes the splash, so pressing back in MainActivity does not return to
                // it.
                ActivitySplash.this.finish();
            }
        }, 5000);
    }
}
