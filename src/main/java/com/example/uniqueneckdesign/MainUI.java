/*
 * Home menu that starts the StartApp ad SDK and opens one of eight grid screens from its button
 * handlers. Back must be pressed twice within two seconds to leave. The backBTN flag carries that
 * state between presses: the first press sets it and a delayed Runnable clears it.
 */
package com.example.uniqueneckdesign;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainUI extends AppCompatActivity
{

    private final String APP_ID ="YOUR_STARTAPP_APP_ID";
    private StartAppAd startAppAd = new StartAppAd(this);
    private int indexNo;
    private boolean backBTN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_u_i);

        // Ad
        StartAppSDK.init(this, APP_ID, true);
        StartAppAd.enableAutoInterstitial();
        // Automatic interstitials are kept at least 60 seconds apart.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
                .setSecondsBetweenAds(60));

    }
        /**
         * Each Button handler has the public void name(View) shape that an android:onClick
         * attribute needs. It starts the matching grid screen without finishing this one, so Back
         * returns here.
         */
        public void Button_One (View view){

            startActivity(new Intent(MainUI.this, TableClassOne.class));

        }

        public void Button_Two (View view){

            startActivity(new Intent(MainUI.this, TableClassTwo.class));
        }

        public void Button_Three (View view){

            startActivity(new Intent(MainUI.this,TableClassThree.class));


        }

        public void Button_Four (View view){

            startActivity(new Intent(MainUI.this, TableClassFour.class));


        }

        public void Button_Five (View view){

            startActivity(new Intent(MainUI.this, TableClassFive.class));


        }
        public void Button_Six (View view){

            startActivity(new Intent(MainUI.this, TableClassSix.class));


        }
        public void Button_Seven (View view){

            startActivity(new Intent(MainUI.this, TableClassSeven.class));


        }
    public void Button_Eight (View view){

        startActivity(new Intent(MainUI.this, TableClassEight.class));


    }



        @Override
        public void onBackPressed () {

            // On a second press inside the window, the ad SDK gets its back-press hook first, then
            // the activity closes as usual.
            if (backBTN) {
                StartAppAd.onBackPressed(this);
                super.onBackPressed();
            }

            else {
                // Example: a press at 0 s shows the toast. A press at 1.5 s exits, while one at
                // 2.5 s finds the flag cleared and starts a new window.
                backBTN = true;
                Toast.makeText(this, "Press the back button again to exit!", Toast.LENGTH_SHORT).show();

                new Handler().postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        backBTN = false;
                    }
                }, 2000);
            }

        }

    }
