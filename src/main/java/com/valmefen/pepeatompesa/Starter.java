/*
 * Shows the getting-started screen, preloads a full-screen interstitial ad and sends three buttons
 * to other screens. The ad listener requests a fresh ad whenever one is closed, so a later tap can
 * show another. buton1 starts the login screen first and then shows the ad over it, but only if
 * loading has finished.
 */
package com.valmefen.pepeatompesa;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Starter extends AppCompatActivity{
    ProgressDialog dialog;
    AlertDialog.Builder builder;
    AdView mAdView;
    SharedPreferences prefs = null;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getstarted);

        //ADMOB INTERSTITIAL
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ad is created and loaded during onCreate so it has time to be ready before buton1 is
        // tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial is not shown again, so a new request follows each close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        prefs = getSharedPreferences("com.lonsei.shwari", MODE_PRIVATE);
    }

    public void buton1(View view) {
        startActivity(new Intent(this, Login.class));

        //SHOW ADMOB INTERSTITIAL
        if (mInterstitialAd.isLoaded()) {
            // Guarded by isLoaded(), so a tap before loading finishes just opens the login screen
            // with no ad.
            mInterstitialAd.show();
        }

    }


    public void buton2(View view) {
        startActivity(new Intent(this, terms.class));

    }

    public void btlogin(View view) {
        startActivity(new Intent(this, Activity_Login2.class));
    }
}
