/*
 * A grid of other apps from a remote list, with a native ad, an exit button that opens a rate
 * dialog, and an error view with automatic retries. onCreate loads the native ad through
 * MyApplication, binds the exit button and sets up the grid, and only then calls loadApps, because
 * the load listener writes to recyclerView and errorLayout. The listener switches between the grid
 * and errorLayout. A list result fills the grid through MoreAppsAdapter, and a FAILED status shows
 * the error view and schedules another loadApps. showRateDialog and openPlayStore are static
 * helpers that take the activity.
 */
package com.galronia.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.NativeTemplates.TemplateView;
import com.galronia.Helper.MyApplication;
import com.galronia.R;
import com.google.ads.AdsSettingsLoader;
import com.google.ads.MoreApp;
import com.google.ads.MoreAppsAdapter;
import com.google.ads.RateButtonListener;
import com.google.ads.RateCancelListener;

import java.util.List;

/**
 * Three-column list filled through AdsSettingsLoader. The exit button opens a rate dialog rather
 * than leaving, and back is ignored.
 */
public class ActivityTranding extends AppCompatActivity {
    /**
     * Replaced on every loadApps call, including each retry after a failure.
     */
    public AdsSettingsLoader appsLoader;
    public MyApplication app;
    public LinearLayout errorLayout;
    public ImageView exitButton;
    public RecyclerView recyclerView;
    /**
     * Overwritten each time showRateDialog runs, so only the latest dialog is referenced.
     */
    public AlertDialog rateDialog;

    /**
     * Each call builds a new AdsSettingsLoader and replaces appsLoader, so the field only ever
     * holds the latest loader.
     */
    public final void loadApps() {
        AdsSettingsLoader jsonLoader = new AdsSettingsLoader(getApplicationContext(), "https://pastebin.com/raw/PASTE_ID", false);
        this.appsLoader = jsonLoader;
        // The listener is assigned after construction and reads recyclerView and errorLayout,
        // which onCreate sets before it calls loadApps.
        jsonLoader.loadListener = new AdsSettingsLoader.MoreAppsListener() {

            @Override
            public void onStart() {
                // Each status callback goes through logStatus, whose body is empty, so these
                // messages have no effect.
                ActivityTranding.logStatus(ActivityTranding.this, "onAppsStartConnect");
            }

            @Override
            public void onStatus(String status) {
                ActivityTranding.logStatus(ActivityTranding.this, "onAppsFailed : " + status);
                // Only status "FAILED", in any case, hides the list, shows errorLayout and starts
                // another load five seconds later, unless the screen is gone by then; other
                // statuses are only logged.
                if (status.equalsIgnoreCase("FAILED")) {
                    recyclerView.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    // The retry runnable is posted on errorLayout, and repeated failures repeat
                    // the cycle: a failure at 0 s reloads at 5 s, and if that also fails, it
                    // reloads again at 10 s.
                    errorLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // isDestroyed ends the retry chain once the activity is gone, so no
                            // loader is built for a closed screen.
                            if (!isDestroyed()) {
                                loadApps();
                            }
                        }
                    }, 5000);
                }
            }

            @Override
            public void onMoreApps(List<MoreApp> listApps) {
                ActivityTranding.logStatus(ActivityTranding.this, "onAppsLoaded");
                recyclerView.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                // A new MoreAppsAdapter is built on every successful load, replacing any previous
                // one.
                RecyclerView.Adapter adapter = new MoreAppsAdapter(getApplicationContext(), listApps);
                // listApps goes to the adapter as given, so an empty list shows an empty grid
                // while errorLayout stays hidden.
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

        };
    }

    // Intentionally does nothing.
    public static void logStatus(ActivityTranding tranding, String status) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_trading);

        // The cast requires the application object to be a MyApplication.
        app = (MyApplication) getApplicationContext();
        CardView nativeCard = findViewById(R.id.cv_native_ad);
        TemplateView native_view = findViewById(R.id.native_view);
        app.loadNativeAd(native_view, nativeCard);

        this.exitButton = findViewById(R.id.exit);
        this.exitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ActivityTranding.showRateDialog(ActivityTranding.this);
            }
        });

        errorLayout = findViewById(R.id.error);

        this.exitButton.setAnimation(AnimationUtils.loadAnimation(this, R.anim.s_exit_right_to_left));
        findViewById(R.id.app_name1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.s_name_left_to_right));
        this.recyclerView = findViewById(R.id.recyclerview_trand);
        // The grid has three columns, and setHasFixedSize tells RecyclerView that adapter content
        // changes won't resize the view itself.
        this.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        this.recyclerView.setHasFixedSize(true);

        // loadApps is called last, so every view the listener touches is already assigned.
        loadApps();
    }

    public static void showRateDialog(ActivityTranding tranding) {
        AlertDialog.Builder builder = new AlertDialog.Builder(tranding);

        View view = tranding.getLayoutInflater().inflate(R.layout.rate_dialog, null);
        // Because the dialog is not cancelable, back presses and outside touches don't dismiss it.
        builder.setView(view).setCancelable(false);
        tranding.rateDialog = builder.create();
        // getWindow is used after create(), when the dialog window exists, and the transparent
        // background lets the rate_dialog layout's own shape show without the default frame.
        tranding.rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tranding.rateDialog.show();
        // The listeners are bound on the inflated view after show(), and both receive the
        // activity, which holds rateDialog.
        view.findViewById(R.id.done_rate).setOnClickListener(new RateButtonListener(tranding));
        view.findViewById(R.id.cancel_rate).setOnClickListener(new RateCancelListener(tranding));
    }

    public static void openPlayStore(ActivityTranding tranding) {
        try {
            // This uses the same market-then-web fallback as ActivityThanks.rateApp, keyed on this
            // app's package name.
            tranding.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + tranding.getPackageName())));
        } catch (ActivityNotFoundException e) {
            tranding.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + tranding.getPackageName())));
        }
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }
}
