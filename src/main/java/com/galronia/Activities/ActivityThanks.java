/*
 * A closing screen that shows a native ad and offers to leave, open ActivityApps, rate the app,
 * browse more apps or share. onCreate hands native_view and its cv_native_ad card to
 * MyApplication.loadNativeAd, then binds five buttons. ty_yes just finishes, and ty_no opens
 * ActivityApps and then finishes. The three icons call the static helpers below, each of which
 * takes the activity it launches from.
 */
package com.galronia.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galronia.Helper.MyApplication;
import com.galronia.R;

import java.util.List;

public class ActivityThanks extends AppCompatActivity {
    public MyApplication app;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks);
        // The cast requires the application object to be a MyApplication; any other Application
        // class throws ClassCastException here.
        this.app = (MyApplication) getApplicationContext();
        CardView cardView = findViewById(R.id.cv_native_ad);
        this.app.loadNativeAd(findViewById(R.id.native_view), cardView);
        findViewById(R.id.ty_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityThanks.this.finish();
            }
        });
        findViewById(R.id.ty_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityThanks.this.startActivity(new Intent(ActivityThanks.this.getApplicationContext(), ActivityApps.class));
                ActivityThanks.this.finish();
            }
        });
        findViewById(R.id.iv_rate).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityThanks.rateApp(ActivityThanks.this);
            }
        });
        findViewById(R.id.iv_more).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityThanks.moreApps(ActivityThanks.this);
            }
        });
        findViewById(R.id.iv_share).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityThanks.shareApp(ActivityThanks.this);
            }
        });
    }

    public static void shareApp(ActivityThanks thanks) {
        try {
            // ACTION_SEND with text/plain puts the app name in the subject and a fixed line in the
            // body, and the chooser asks the user for a target on each share.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, thanks.getString(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "Share Application");
            // Any exception here is swallowed, so a failed share shows nothing to the user.
            thanks.startActivity(Intent.createChooser(i, "choose one"));
        } catch (Exception e) {
        }
    }

    public static void rateApp(ActivityThanks thanks) {
        try {
            // The market scheme opens a store app directly, and when no activity handles it,
            // ActivityNotFoundException switches to the web page for the same package name.
            thanks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + thanks.getPackageName())));
        } catch (ActivityNotFoundException e) {
            thanks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + thanks.getPackageName())));
        }
    }

    public static void moreApps(ActivityThanks thanks) {
        // Unlike rateApp, this method checks for a handler up front instead of catching
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
        // Only activities accepting implicit intents count.
        List activities = thanks.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // True only when at least one activity matched. Otherwise a short toast is shown instead
        // of launching.
        if (activities.size() > 0) {
            thanks.startActivity(intent);
        } else {
            Toast.makeText(thanks.getApplicationContext(), "There is no app available", Toast.LENGTH_SHORT).show();
        }
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }
}
