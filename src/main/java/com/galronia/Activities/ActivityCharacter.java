/*
 * Lists fifteen characters under a banner ad, and each character view opens ActivityDetails with a
 * fixed id from 10 to 24. onCreate clears the R.id.adView container, waits for an AdIdLoader run
 * and loads a banner with its bannerId. It then binds each character view to openDetailsScreen.
 * openDetailsScreen starts the details screen with the id in the "ExtraData" extra. It then sets
 * up adLoader and a fresh interstitial on this activity from two separate AdIdLoader runs.
 * onDestroy destroys the banner and any interstitial.
 */
package com.galronia.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.galronia.R;
import com.google.ads.AdContainers;
import com.google.ads.AdIdLoader;
import com.google.ads.CharacterAdLoaderListener;
import com.google.ads.CharacterInterstitialListener;
import com.google.ads.sr;
import com.google.ads.zr;

import java.util.concurrent.ExecutionException;

public class ActivityCharacter extends AppCompatActivity {


    /**
     * Replaced with a new zr on every character tap.
     */
    public zr adLoader;
    public int characterId;
    /**
     * Null until the first tap. Each later tap destroys the previous one before creating the next.
     */
    public InterstitialAd interstitialAd;


    /**
     * Created in onCreate and destroyed in onDestroy without a null check.
     */
    public AdView bannerAd;
    public LinearLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_characters);


        // Clears the same R.id.adView container that receives the banner below.
        AdContainers.clear(getApplicationContext(), findViewById(R.id.adView));

        // get() waits for idsTask before idsTask.bannerId is read for the banner. A failure is only
        // printed.
        AdIdLoader idsTask = new AdIdLoader();

        try {
            idsTask.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }


        // Reads idsTask.bannerId only after the wait above has returned or failed.
        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this, idsTask.bannerId, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(bannerAd);

        bannerAd.loadAd();


        // Each view passes a fixed id, and ActivityDetails maps 10 to 24 onto chracters_title_1 to
        // chracters_title_15. For example, misha passes 19, which shows chracters_title_10 and
        // chracters_10.
        findViewById(R.id.hayato).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 10);

            }
        });


        // Ids go up by one in the order of the views: moco 11, wukong 12 and so on to caroline 24.
        findViewById(R.id.moco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 11);

            }
        });

        findViewById(R.id.wukong).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 12);

            }
        });


        findViewById(R.id.antonio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 13);

            }
        });

        findViewById(R.id.andrew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 14);

            }
        });

        findViewById(R.id.kelly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 15);

            }
        });

        findViewById(R.id.olivia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 16);

            }
        });

        findViewById(R.id.ford).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 17);

            }
        });

        findViewById(R.id.nikita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 18);

            }
        });

        findViewById(R.id.misha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 19);

            }
        });

        findViewById(R.id.maxim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 20);

            }
        });

        findViewById(R.id.kla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 21);

            }
        });

        findViewById(R.id.paloma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 22);

            }
        });

        findViewById(R.id.miguel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 23);

            }
        });

        findViewById(R.id.caroline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDetailsScreen(ActivityCharacter.this, 24);

            }
        });


    }


    /**
     * Opens the details screen and then sets up two ad objects. Each one reads its ids through its
     * own AdIdLoader.
     */
    public static void openDetailsScreen(
            ActivityCharacter activity, int characterId) {

        // The "ExtraData" key must match the key that ActivityDetails reads with getIntExtra.
        // Otherwise the details screen falls back to its default of 0.
        Intent intent = new Intent(activity.getApplicationContext(), ActivityDetails.class);
        intent.putExtra("ExtraData", characterId);
        // FLAG_ACTIVITY_CLEAR_TASK is added to the intent's flags before the start.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);


        // startActivity returns at once, so the id reads and ad setup below run on this activity
        // while the details screen launches.
        AdIdLoader idsTask = new AdIdLoader();

        try {
            idsTask.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }


        // Each tap builds a new zr and drops the reference to the one before.
        activity.adLoader = new zr(activity);

        // This screen passes idsTask.interstitialId, while ActivityApps passes nativeId.
        // CharacterAdLoaderListener also receives the whole task.
        activity.adLoader.A758(idsTask.interstitialId);
        // Same call order as on the apps screen: A758 with the id, B61D, then F088 with the
        // listener.
        activity.adLoader.B61D(new sr(new sr.EA0EBA()));

        activity.adLoader.F088(new CharacterAdLoaderListener(activity, idsTask));




        // A second, separate task run. The interstitial and its listener
        // CharacterInterstitialListener use idsTask2, not idsTask.
        AdIdLoader idsTask2 = new AdIdLoader();

        try {
            idsTask2.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }




        // Null on the first tap, so destroy is only called when an earlier tap already made an
        // interstitial.
        if (activity.interstitialAd != null) {




            activity.interstitialAd.destroy();




        }




        // loadAd runs twice: first with no config, then with a config that carries
        // CharacterInterstitialListener.
        activity.interstitialAd = new InterstitialAd(activity, idsTask2.interstitialId);
        activity.interstitialAd.loadAd();

        CharacterInterstitialListener listener = new CharacterInterstitialListener(activity, idsTask2);

// Load an interstitial ad
        activity.interstitialAd.loadAd(
                activity.interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());

    }

    @Override
    public void onDestroy() {
        bannerAd.destroy();
        // The null check is needed because interstitialAd exists only after a character has been
        // tapped.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
