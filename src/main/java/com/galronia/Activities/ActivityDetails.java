/*
 * Shows one title and body text pair under a banner ad, picked by an int id from the launching
 * intent. onCreate clears the R.id.adView container and waits for an AdIdLoader run before it
 * loads a banner with its bannerId. It then reads "ExtraData" and maps it through a switch to two
 * string resources, which showContent puts into the title and body views. The back icon finishes
 * the screen, and onDestroy destroys the banner.
 */
package com.galronia.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.galronia.R;
import com.google.ads.AdContainers;
import com.google.ads.AdIdLoader;

import java.util.concurrent.ExecutionException;

public class ActivityDetails extends AppCompatActivity {

    /**
     * titleView and bodyView must be assigned before showContent runs, or setText would be called
     * on null.
     */
    public TextView titleView;
    public TextView bodyView;
    /**
     * Id from the intent extra. It chooses the case in the switch below.
     */
    public int dataIndex;



    public AdView bannerAd;
    public LinearLayout adContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // Clears the same R.id.adView container that later receives the banner.
        AdContainers.clear(getApplicationContext(), findViewById(R.id.adView));

        // get() waits for idsTask before idsTask.bannerId is read for the banner. On failure the
        // exception is only printed and the code continues.
        AdIdLoader idsTask = new AdIdLoader();

        try {
            idsTask.execute().get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }




        // By this point idsTask has finished or failed, and bannerId is read either way.
        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this, idsTask.bannerId, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(bannerAd);

        bannerAd.loadAd();


        // The default is 0 when the extra is missing, so an intent without "ExtraData" shows
        // tips_title and tips_1. ActivityCharacter sends 10 to 24.
        dataIndex = getIntent().getIntExtra("ExtraData", 0);

        titleView = findViewById(R.id.title);
        bodyView = findViewById(R.id.text_data);

        // Ranges: 10 to 24 give character n = id minus 9 (12 gives chracters_title_3), 30 to 36
        // give weapon n = id minus 29, and 40 to 46 give vehicle n = id minus 39. A value with no
        // case leaves the views with their layout text.
        switch (dataIndex) {
            case 10: {
                showContent(R.string.chracters_title_1, R.string.chracters_1);
                break;
            }
            case 11: {
                showContent(R.string.chracters_title_2, R.string.chracters_2);
                break;
            }
            case 12: {
                showContent(R.string.chracters_title_3, R.string.chracters_3);
                break;
            }
            case 13: {
                showContent(R.string.chracters_title_4, R.string.chracters_4);
                break;
            }
            case 14: {
                showContent(R.string.chracters_title_5, R.string.chracters_5);
                break;
            }
            case 15: {
                showContent(R.string.chracters_title_6, R.string.chracters_6);
                break;
            }
            case 16: {
                showContent(R.string.chracters_title_7, R.string.chracters_7);
                break;
            }
            case 17: {
                showContent(R.string.chracters_title_8, R.string.chracters_8);
                break;
            }
            case 18: {
                showContent(R.string.chracters_title_9, R.string.chracters_9);
                break;
            }
            case 19: {
                showContent(R.string.chracters_title_10, R.string.chracters_10);
                break;
            }
            case 20: {
                showContent(R.string.chracters_title_11, R.string.chracters_11);
                break;
            }
            case 21: {
                showContent(R.string.chracters_title_12, R.string.chracters_12);
                break;
            }
            case 22: {
                showContent(R.string.chracters_title_13, R.string.chracters_13);
                break;
            }
            case 23: {
                showContent(R.string.chracters_title_14, R.string.chracters_14);
                break;
            }
            case 24: {
                showContent(R.string.chracters_title_15, R.string.chracters_15);
                break;
            }
            case 30: {
                showContent(R.string.weapons_title_1, R.string.weapons_1);
                break;
            }
            case 31: {
                showContent(R.string.weapons_title_2, R.string.weapons_2);
                break;
            }
            case 32: {
                showContent(R.string.weapons_title_3, R.string.weapons_3);
                break;
            }

            case 33: {
                showContent(R.string.weapons_title_4, R.string.weapons_4);
                break;
            }
            case 34: {
                showContent(R.string.weapons_title_5, R.string.weapons_5);
                break;
            }
            case 35: {
                showContent(R.string.weapons_title_6, R.string.weapons_6);
                break;
            }
            case 36: {
                showContent(R.string.weapons_title_7, R.string.weapons_7);
                break;
            }
            case 40: {
                showContent(R.string.Vehicls_title_1, R.string.Vehicls_1);
                break;
            }
            case 41: {
                showContent(R.string.Vehicls_title_2, R.string.Vehicls_2);
                break;
            }
            case 42: {
                showContent(R.string.Vehicls_title_3, R.string.Vehicls_3);
                break;
            }
            case 43: {
                showContent(R.string.Vehicls_title_4, R.string.Vehicls_4);
                break;
            }
            case 44: {
                showContent(R.string.Vehicls_title_5, R.string.Vehicls_5);
                break;
            }
            case 45: {
                showContent(R.string.Vehicls_title_6, R.string.Vehicls_6);
                break;
            }
            case 46: {
                showContent(R.string.Vehicls_title_7, R.string.Vehicls_7);
                break;
            }
            // Ids 0 to 6 share tips_title, and the body is tips_(id + 1): for example, 3 gives
            // tips_4.
            case 0: {
                showContent(R.string.tips_title, R.string.tips_1);
                break;
            }
            case 1: {
                showContent(R.string.tips_title, R.string.tips_2);
                break;
            }
            case 2: {
                showContent(R.string.tips_title, R.string.tips_3);
                break;
            }
            case 3: {
                showContent(R.string.tips_title, R.string.tips_4);
                break;
            }
            case 4: {
                showContent(R.string.tips_title, R.string.tips_5);
                break;
            }
            case 5: {
                showContent(R.string.tips_title, R.string.tips_6);
                break;
            }

            case 6: {
                showContent(R.string.tips_title, R.string.tips_7);
                break;
            }
            // Ids 50 to 52 share Diamonds_title, with bodies Diamonds_btn1 to Diamonds_btn3.
            case 50:{
                showContent(R.string.Diamonds_title, R.string.Diamonds_btn1);
                break;
            }
            case 51:{
                showContent(R.string.Diamonds_title, R.string.Diamonds_btn2);
                break;
            }
            case 52:{
                showContent(R.string.Diamonds_title, R.string.Diamonds_btn3);
                break;
            }
        }


        // The back icon closes this screen with finish and sets no result.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();

            }
        });

    }



    /**
     * Both arguments are string resource ids resolved with getString. An id that is not a string
     * resource throws Resources.NotFoundException.
     */
    public final void showContent(int title, int data) {
        titleView.setText(getString(title));
        bodyView.setText(getString(data));
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy. bannerAd is always set in onCreate.
        bannerAd.destroy();
        super.onDestroy();
    }
}
