/*
 * Shows a three-column grid of apps read from a fixed list address, a banner ad, and a start
 * button that moves on to MainActivity. onCreate clears the R.id.adView container and waits for an
 * AdIdLoader run. It then adds and loads a banner built from that run's bannerId, wires the start
 * button and calls loadApps. A click on the start button opens MainActivity and finishes this
 * screen, then sets up an interstitial and the adLoader, each from a fresh AdIdLoader run.
 * loadApps fills the grid through a listener and retries every five seconds after a FAILED status
 * while the activity is alive.
 */
package com.galronia.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.galronia.R;
import com.google.ads.AdContainers;
import com.google.ads.AdIdLoader;
import com.google.ads.AdsSettingsLoader;
import com.google.ads.AppsAdLoaderListener;
import com.google.ads.InterstitialListener;
import com.google.ads.MoreApp;
import com.google.ads.MoreAppsAdapter;
import com.google.ads.sr;
import com.google.ads.zr;

import java.util.List;
import java.util.concurrent.ExecutionException;

public class ActivityApps extends AppCompatActivity {

    /**
     * The click listener and the exit animation are attached to this view in onCreate.
     */
    public ImageView startButton;
    /**
     * Replaced with a new zr on every start-button click.
     */
    public zr adLoader;
    /**
     * Replaced on each loadApps call, including the timed retries after a failure.
     */
    public AdsSettingsLoader appLoader;
    public RecyclerView appsRecyclerView;
    public LinearLayout errorLayout;
    /**
     * Written only by the static loadInterstitialAd, which receives this activity as a parameter.
     */
    public InterstitialAd interstitialAd;

    /**
     * Created in onCreate. onDestroy calls destroy on it without a null check, so it must be set
     * by then.
     */
    public AdView bannerAd;
    public LinearLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads);

        AdContainers.clear(getApplicationContext(), findViewById(R.id.adView));


        // get() waits for the task so that idsTask.bannerId is filled before the banner reads it.
        // Exceptions are printed and the code goes on with whatever the task holds.
        AdIdLoader idsTask = new AdIdLoader();

        try {
            idsTask.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }


        // This is the same R.id.adView container that was passed to AdContainers.clear above.
        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this, idsTask.bannerId, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(bannerAd);

        bannerAd.loadAd();


        startButton = findViewById(R.id.start);

        startButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // startActivity and finish both return at once, so the ad setup below still runs
                // inside this click.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();


                // loadInterstitialAd makes its own AdIdLoader run, separate from the one just
                // below.
                loadInterstitialAd(ActivityApps.this);


                // A fresh AdIdLoader for this click. Its nativeId feeds adLoader, not the onCreate
                // task's values.
                AdIdLoader idsTask = new AdIdLoader();

                try {
                    idsTask.execute().get();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }


                // The calls run in order: A758 with the id, then B61D, then F088 with a listener
                // bound to this activity.
                adLoader = new zr(ActivityApps.this);

                adLoader.A758(idsTask.nativeId);
                adLoader.B61D(new sr(new sr.EA0EBA()));

                adLoader.F088(new AppsAdLoaderListener(ActivityApps.this));

            }
        });

        errorLayout = findViewById(R.id.error);

        // setAnimation only attaches the exit animation to startButton, while startAnimation on
        // app_name1 starts its animation directly.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.s_exit_right_to_left);
        startButton.setAnimation(myAnim);

        Animation myAnim2 = AnimationUtils.loadAnimation(this, R.anim.s_name_left_to_right);
        findViewById(R.id.app_name1).startAnimation(myAnim2);



        appsRecyclerView = findViewById(R.id.recyclerview_apps);
        // Three columns per row. setHasFixedSize tells RecyclerView that adapter changes do not
        // change its own size.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        appsRecyclerView.setLayoutManager(layoutManager);
        appsRecyclerView.setHasFixedSize(true);

        // Runs after appsRecyclerView and errorLayout are assigned, because the listener callbacks
        // touch both.
        loadApps();

    }

    /**
     * Static, so it writes the interstitial into the activity it is given. loadAd runs twice:
     * first with no config, then with a config carrying an InterstitialListener for the activity.
     */
    public static void loadInterstitialAd(ActivityApps activity) {

        AdIdLoader idsTask = new AdIdLoader();

        try {
            idsTask.execute().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }



        activity.interstitialAd = new InterstitialAd(activity, idsTask.nativeId);
        activity.interstitialAd.loadAd();

        InterstitialListener listener = new InterstitialListener(activity);

// Load an interstitial ad
        activity.interstitialAd.loadAd(
                activity.interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());

    }


    /**
     * Each call builds a new AdsSettingsLoader and replaces appLoader. onMoreApps receives the
     * list, onStatus receives a failure status and onStart marks the start of a connection.
     */
    public final void loadApps() {
        String link = "https://apps.example/raw/list";
        appLoader = new AdsSettingsLoader(getApplicationContext(), link, false);
        appLoader.loadListener = new AdsSettingsLoader.MoreAppsListener() {
            @Override
            public void onMoreApps(List<MoreApp> appsList) {
                logMessage(ActivityApps.this, "onAppsLoaded");
                appsRecyclerView.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                // Each successful load builds a new adapter over the given list and replaces the
                // old one.
                MoreAppsAdapter adapter = new MoreAppsAdapter(getApplicationContext(), appsList);
                appsRecyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onStatus(String status) {
                logMessage(ActivityApps.this, "onAppsFailed : " + status);
                // Only the status "FAILED", in any letter case, shows the error view and calls
                // loadApps again five seconds later, unless the screen is gone by then. Other
                // statuses are only logged.
                if (status.equalsIgnoreCase("FAILED")) {
                    appsRecyclerView.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    errorLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // After onDestroy, the check keeps a pending retry from building
                            // another loader.
                            if (!isDestroyed()) {
                                loadApps();
                            }
                        }
                    }, 5000);

                }
            }

            @Override
            public void onStart() {
                logMessage(ActivityApps.this, "onAppsStartConnect");
            }


        };

    }

    /**
     * The body is empty, so every logMessage call in this class has no effect.
     */
    public static void logMessage(ActivityApps activity, String message) {
        // Logging is disabled.
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy.
        bannerAd.destroy();
        super.onDestroy();
    }
}
