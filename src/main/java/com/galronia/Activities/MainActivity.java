/*
 * Runs the main menu: it asks MyApplication for a native ad, loads a list of other apps into a
 * horizontal row and a random-pick dialog, and wires the start, rate, privacy and share buttons.
 * loadApps creates an AdsSettingsLoader whose listener fills apps and the RecyclerView on success.
 * On a "FAILED" status it shows errorView and calls loadApps again five seconds later.
 * showAppDialog reads the apps field that this listener fills, so before a list arrives it shows
 * nothing. The start button opens ActivityStart, then sets up an interstitial and adController,
 * both from nativeId; back opens ActivityTranding and finishes this screen.
 */
package com.galronia.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.NativeTemplates.TemplateView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.galronia.Helper.MyApplication;
import com.galronia.R;
import com.google.ads.AdIdLoader;
import com.google.ads.AdsSettingsLoader;
import com.google.ads.CloseButtonListener;
import com.google.ads.InstallButtonListener;
import com.google.ads.MainAdLoaderListener;
import com.google.ads.MainInterstitialListener;
import com.google.ads.MoreApp;
import com.google.ads.MoreAppsAdapter;
import com.google.ads.sr;
import com.google.ads.zr;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;

public class MainActivity extends AppCompatActivity {

    public zr adController;
    public MyApplication app;
    public InterstitialAd interstitialAd;
    public ImageView splashImage;
    public RecyclerView appsList;
    /**
     * Starts as an empty list, so showAppDialog sees size 0 rather than null before the loader
     * answers; onMoreApps then swaps in the received list.
     */
    public List<MoreApp> apps = new ArrayList<>();
    /**
     * Replaced on every showAppDialog call, even when that call returns without showing the
     * dialog.
     */
    public AlertDialog dialog;
    public LinearLayout errorView;
    /**
     * Replaced by each loadApps call, including the retries scheduled after a failure.
     */
    public AdsSettingsLoader appsLoader;

    /**
     * Each call replaces mainActivity.interstitialAd. This screen uses the nativeId field of the
     * loader, not interstitialId or bannerId.
     */
    public static void showInterstitial(MainActivity mainActivity) {
        AdIdLoader adIdLoader = new AdIdLoader();
        try {
            // get() waits for the loader; if it is interrupted or fails, the trace is printed and
            // nativeId is used as the loader left it.
            adIdLoader.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }
        // Only the newest interstitial is kept in the field, so the earlier one is destroyed
        // before being replaced.
        if (mainActivity.interstitialAd != null) {
            mainActivity.interstitialAd.destroy();
        }
        mainActivity.interstitialAd = new InterstitialAd(mainActivity, adIdLoader.nativeId);
        mainActivity.interstitialAd.loadAd();
        // Unlike the listeners on the vehicle and weapon screens, this one gets only the activity,
        // not the loader.
        InterstitialAdListener interstitialAdListener = new MainInterstitialListener(mainActivity);
        mainActivity.interstitialAd.loadAd(mainActivity.interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Sends plain text through a system chooser; any exception is swallowed, so a failed share
     * leaves the screen unchanged.
     */
    public static void shareApp(MainActivity mainActivity) {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, mainActivity.getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Share Application");
            mainActivity.startActivity(Intent.createChooser(shareIntent, "choose one"));
        } catch (Exception ignored) {
        }
    }

    /**
     * Tries the store app first through a market: URI; when no activity can handle it,
     * startActivity throws ActivityNotFoundException and the same page is opened as an http URL
     * instead.
     */
    public static void rateApp(MainActivity mainActivity) {
        try {
            Uri uri = Uri.parse("market://details?id=" + mainActivity.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            mainActivity.startActivity(goToMarket);
        } catch (ActivityNotFoundException notFound) {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
        }
    }

    /**
     * The dialog is built before apps is checked, so with a null or empty list mainActivity.dialog
     * still holds a new, unshown dialog and the method returns before any view is wired.
     */
    public static void showAppDialog(MainActivity mainActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
        View dialogView = mainActivity.getLayoutInflater().inflate(R.layout.ad_dialog, null);
        // With setCancelable(false), neither the back key nor a tap outside dismisses the dialog.
        builder.setView(dialogView).setCancelable(false);
        mainActivity.dialog = builder.create();
        // A transparent window background lets the inflated layout's own shape show in place of
        // the default dialog frame.
        mainActivity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (mainActivity.apps != null && mainActivity.apps.size() > 0)
            mainActivity.dialog.show();
        else
            return;
        ImageView imgIcon = dialogView.findViewById(R.id.imgLogo);
        TextView txtAppInfo = dialogView.findViewById(R.id.app_name);
        // rnd is in [0, size); for example, with 5 apps it is 0 to 4. The same index picks the
        // name, the icon, and the app handled by InstallButtonListener, so all three match.
        int rnd = new Random().nextInt(mainActivity.apps.size());
        // String concatenation turns a null name into the text "null" instead of throwing.
        String info = "" + mainActivity.apps.get(rnd).name;
        txtAppInfo.setText(info);
        // load the app icon into the dialog
        RequestManager requestManager = Glide.with(mainActivity.getApplicationContext());
        String iconUrl = mainActivity.apps.get(rnd).icon;
        RequestBuilder<Drawable> requestBuilder = requestManager.load(iconUrl);
        // DiskCacheStrategy.ALL keeps both the downloaded and the resized icon on disk, so showing
        // the same app again can skip the network.
        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL).into(imgIcon);
        dialogView.findViewById(R.id.ad_install).setOnClickListener(new InstallButtonListener(mainActivity, rnd));
        dialogView.findViewById(R.id.close).setOnClickListener(new CloseButtonListener(mainActivity));

    }

    public static void logStatus(MainActivity mainActivity, String status) {
    }

    /**
     * Each call creates a new AdsSettingsLoader and listener, replacing appsLoader.
     */
    public final void loadApps() {
        appsLoader = new AdsSettingsLoader(getApplicationContext(), "https://pastebin.com/raw/YaMCmAfX", false);
        appsLoader.loadListener = new AdsSettingsLoader.MoreAppsListener() {
            // Stores the list, switches the row back on in place of the error view, and gives the
            // RecyclerView a new adapter over that same list, so apps and the row hold the same
            // entries.
            public void onMoreApps(List<MoreApp> appslist) {
                logStatus(MainActivity.this, "onAppsLoaded");
                apps = appslist;
                appsList.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.GONE);
                MoreAppsAdapter adapter = new MoreAppsAdapter(getApplicationContext(), appslist);
                appsList.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

            public void onStart() {
                logStatus(MainActivity.this, "onAppsStartConnect");
            }

            public void onStatus(String status) {
                logStatus(MainActivity.this, "onAppsFailed : " + status);
                // Only a status equal to "FAILED", ignoring case, switches to the error view and
                // calls loadApps again five seconds later, unless the screen is gone by then;
                // other statuses change nothing.
                if (status.equalsIgnoreCase("FAILED")) {
                    appsList.setVisibility(View.GONE);
                    errorView.setVisibility(View.VISIBLE);
                    errorView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isDestroyed()) {
                                loadApps();
                            }
                        }
                    }, 5000);
                }
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Back does not simply close this screen: it opens ActivityTranding and then finishes this
        // activity.
        Intent intent = new Intent(getApplicationContext(), ActivityTranding.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast needs the application class to be MyApplication, or onCreate fails with a
        // ClassCastException.
        app = (MyApplication) getApplicationContext();
        CardView native_ad = findViewById(R.id.cv_native_ad);
        TemplateView template = findViewById(R.id.native_view);
        app.loadNativeAd(template, native_ad);

        errorView = findViewById(R.id.error);
        appsList = findViewById(R.id.recyclerview_apps);
        // A span count of 1 with horizontal orientation gives a single row that scrolls sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1, RecyclerView.HORIZONTAL, false);
        appsList.setLayoutManager(layoutManager);
        appsList.setHasFixedSize(true);
        // errorView and appsList are assigned above this call because the loader listener writes
        // to both.
        loadApps();
        splashImage = findViewById(R.id.iv_ads);
        Animation blink = AnimationUtils.loadAnimation(this, R.anim.s_scale_alpha_splash2);
        // The blinking animation draws attention to the image that opens the app dialog.
        splashImage.startAnimation(blink);
        splashImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showAppDialog(MainActivity.this);
            }
        });
        findViewById(R.id.iv_start).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ActivityStart.class);
                startActivity(intent);
                // The interstitial is set up after ActivityStart has been started, so the new
                // screen opens first.
                showInterstitial(MainActivity.this);
                AdIdLoader adIdLoader = new AdIdLoader();
                try {
                    // Another loader instance supplies the nativeId for the controller; failures
                    // are only printed.
                    adIdLoader.execute().get();
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                } catch (ExecutionException e1) {
                    e1.printStackTrace();
                }

                adController = new zr(MainActivity.this);
                adController.A758(adIdLoader.nativeId);
                adController.B61D(new sr(new sr.EA0EBA()));
                adController.F088(new MainAdLoaderListener(MainActivity.this));
            }
        });
        findViewById(R.id.iv_rate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rateApp(MainActivity.this);
            }
        });
        findViewById(R.id.iv_privacy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ActivityPrivacy.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareApp(MainActivity.this);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Only the interstitial needs releasing here, and it exists only after the start button
        // has been tapped.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
