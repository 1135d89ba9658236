/*
 * Home screen that routes to the app's other screens and sets up ads and OneSignal push
 * notifications. onCreate starts loading one interstitial, configures OneSignal, then checks
 * connectivity. With a connected network it loads the layout's banner and wires the five buttons;
 * otherwise it shows a modal dialog whose button recreates the activity, so the whole check runs
 * again. The interstitial field is shared by the Serial, Books and episodes buttons: whichever of
 * them is clicked first after the ad loads shows it and clears the field. The options menu handles
 * sharing, the publisher's store page, privacy and a help video.
 */
package com.jalbevan.ramayanastoryepisode;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jalbevan.shribhrmavishnu.Serial;
import com.onesignal.OneSignal;
import com.pelmetor.ramayanastoryepisode.Quotes;
import com.pelmetor.ramayanastoryepisode.R;
import com.pelmetor.ramayanastoryepisode.more.More_Apps;

public class MainActivity extends AppCompatActivity {
public Button booksButton;
    public Button moreButton;

    public Button aartiButton;
/**
 * Null until the load callback supplies an ad, and set back to null after one showing. Nothing in
 * this class loads another, so at most one interstitial is shown per run of onCreate.
 */
public InterstitialAd interstitialAd ;

    public Button episodesButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only these two buttons are looked up before the connectivity check; the others are found
        // inside the connected branch.
        booksButton = (Button) findViewById(R.id.buttonBooks);
        aartiButton = (Button) findViewById(R.id.buttonArti);


        AdRequest request = new AdRequest(new AdRequest.Builder());
        // This load starts before the connectivity check and runs whatever that check decides.
        InterstitialAd.load(this, getString(R.string.intArti), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd object) {
                        interstitialAd = object;

                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                });
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.S(true);

        String appId = "YOUR_ONESIGNAL_APP_ID";
        OneSignal.setAppId(appId);


        // getActiveNetworkInfo returns null when no network is active, which the null check below
        // handles before isConnected and isAvailable are read.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        // Every button listener is attached only inside this branch. When offline, the buttons get
        // no listeners, and only the dialog's button responds.
        if (info != null && info.isConnected() && info.isAvailable()) {
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);

            mAdView.setAdUnitId(getString(R.string.bannerMAin));

            // The completion listener is empty, so nothing waits for initialization before the
            // banner load below.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner that loads is the layout's adView, using the same request object passed
            // to the interstitial load.
            AdView adView = findViewById(R.id.adView);
            adView.loadAd(request);


            episodesButton = (Button) findViewById(R.id.buttonEpisodes4);
            moreButton = (Button) findViewById(R.id.buttonMore);
            Button btn = (Button) findViewById(R.id.buttonSerial);
            btn.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Show-then-clear: the ad is shown once, and the next of these three clicks
                    // finds null and goes straight to its screen. startActivity runs right after
                    // the check in either case.
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd = null;
                    }
                    Intent in = new Intent(MainActivity.this, Serial.class);
                    startActivity(in);

                }
            });

        // The aarti and More buttons never touch the interstitial, so clicking them leaves it
        // available for the other three buttons.
        aartiButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, aartiMain.class);
                startActivity(in);

            }
        });

        booksButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                    interstitialAd = null;
                }
                Intent in = new Intent(MainActivity.this, Books.class);
                startActivity(in);
            }
        });
        episodesButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                    interstitialAd = null;
                }
                Intent in = new Intent(MainActivity.this, Quotes.class);
                startActivity(in);

            }
        });

        moreButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent in = new Intent(MainActivity.this, More_Apps.class);
                startActivity(in);

            }
        });
        }
        else{
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.alert_dialog);
            // Not cancelable, so Back and touches outside cannot dismiss it; its own button is the
            // only way out.
            dialog.setCancelable(false);

            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().getAttributes().windowAnimations =
                    android.R.style.Animation_Dialog;

            // set values for custom dialog components

            Button btn = dialog.findViewById(R.id.btn);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  dialog.dismiss();
                  // recreate destroys and rebuilds the activity, so onCreate repeats the
                  // interstitial load, the OneSignal setup and the connectivity check. If the
                  // device is still offline, the dialog appears again.
                  recreate();
              }
            });

            dialog.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch ( id )
        {
            case R.id.btnShare:
                // The store link is built from the running package name, so the shared text
                // follows whatever application ID the build uses.
                String shareApp = "http://play.google.com/store/apps/details?id=" + getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
                startActivity(sharingIntent);

                return true;
            case R.id.btn_moreApps:

                try
                {
                    // The market: URI needs an installed app that handles it. When none is
                    // installed, startActivity throws ActivityNotFoundException, and the catch
                    // opens the https page of the same developer listing instead.
                    startActivity ( new Intent( Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample Publisher") ) );
                }
                catch ( ActivityNotFoundException e )
                {
                    startActivity ( new Intent( Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample Publisher") ) );
                }
                return true;
            case R.id.btnPrivacy:

                Intent in = new Intent(this,privacy.class);
                // The privacy screen receives sh1 = 0 as an int extra.
                in.putExtra("sh1",0);
                startActivity(in);
                return true;
            case R.id.btnHow:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" +"iyi8vA-XBBw"));
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + "iyi8vA-XBBw"));
                // Same fallback pattern: the vnd.youtube URI is tried first, and if no app handles
                // it, the http watch URL for the same ID opens instead.
                try {
                    startActivity(intent);
                }catch (ActivityNotFoundException ex){
                    startActivity(intent1);
                }
                return true;
        }
        // Items not matched by any case above are passed to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

        }
