/*
 * Shows 32 episode buttons and a banner ad, and opens the video player for the episode the user
 * taps. onCreate inflates the layout and makes this activity the click listener for buttonEp1
 * through buttonEp32. It also starts the Mobile Ads SDK and loads a banner into the layout's
 * adView. onClick turns the tapped button into a zero-based episode index and passes it as the
 * "ep" int extra to videoShribhrma, which uses it to pick an entry from its own list of video ids.
 * A button reaches onClick only if onCreate registered it, and any other view id is ignored.
 */
package com.jalbevan.shribhrmavishnu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * One listener object serves every episode button, so a single onClick handles all taps by
 * switching on the id of the view that was clicked.
 */
public class shribhrma extends AppCompatActivity  implements View.OnClickListener {

    /**
     * Holds the banner found in the inflated layout under R.id.adView; it can only be looked up
     * after setContentView has run, and loadAd is called on this view.
     */
    public AdView adView;
    /**
     * Order matters here: setContentView must come before any findViewById, otherwise the lookups
     * return null and the following setOnClickListener calls throw.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Every episode button and the ad view are looked up in this layout, so each id registered
        // below must exist in it.
        this.setContentView(R.layout.activity_shribhrma);
        ((Button)this.findViewById(R.id.buttonEp1)).setOnClickListener(this);


        // on below line we are creating a new ad view.
        final AdView adView = new AdView(this);

        // on below line we are setting an ad size for our ad view.
        adView.setAdSize(AdSize.BANNER);

        // on below line we are setting an ad unit id for our ad view.
        adView.setAdUnitId(this.getString(R.string.bannerbhrmavishnu));

        // on below line we are initializing our mobile ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization status is ignored; the banner request further down is sent right
            // away rather than waiting for this callback.
            @Override
            public void onInitializationComplete(final InitializationStatus status) {
            }
        });
        // on below line we are initializing our ad view.
        this.adView = (AdView)this.findViewById(R.id.adView);

        // on below line we are creating a variable for ad request.
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // on below line we are creating a ad request for our banner ad.
        final AdRequest adRequest = new AdRequest(adRequestBuilder);

        // on below line we are loading our ad using a request.
        this.adView.loadAd(adRequest);

        ((Button)this.findViewById(R.id.buttonEp2)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp3)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp4)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp5)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp6)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp7)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp8)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp9)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp10)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp11)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp12)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp13)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp14)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp15)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp16)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp17)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp18)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp19)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp20)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp21)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp22)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp23)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp24)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp25)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp26)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp27)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp28)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp29)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp30)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp31)).setOnClickListener(this);
        ((Button)this.findViewById(R.id.buttonEp32)).setOnClickListener(this);
    }

    /**
     * Each matching case picks the same target activity and sets n to the button number minus one,
     * e.g. buttonEp1 gives 0 and buttonEp32 gives 31, which matches the 32 positions in the id
     * list that videoShribhrma builds.
     */
    @Override
    public void onClick(final View view) {
        // Stays null unless a case matches; the default branch returns before the intent is used.
        Intent intent = null;
        // The -1 is never sent, because every matching case overwrites it and a non-matching id
        // returns early.
        int n = -1;
        // The case constants are resource ids, so only views registered in onCreate with one of
        // these ids can select an episode.
        switch (view.getId()) {
            // Views that are not episode buttons end here, and no activity is started.
            default: {
                return;
            }
            case R.id.buttonEp1: {
                intent = new Intent(this, videoShribhrma.class);
                n = 0;
                break;
            }
            case R.id.buttonEp2: {
                intent = new Intent(this, videoShribhrma.class);
                n = 1;
                break;
            }
            case R.id.buttonEp3: {
                intent = new Intent(this, videoShribhrma.class);
                n = 2;
                break;
            }
            case R.id.buttonEp4: {
                intent = new Intent(this, videoShribhrma.class);
                n = 3;
                break;
            }
            case R.id.buttonEp5: {
                intent = new Intent(this, videoShribhrma.class);
                n = 4;
                break;
            }
            case R.id.buttonEp6: {
                intent = new Intent(this, videoShribhrma.class);
                n = 5;
                break;
            }
            case R.id.buttonEp7: {
                intent = new Intent(this, videoShribhrma.class);
                n = 6;
                break;
            }
            case R.id.buttonEp8: {
                intent = new Intent(this, videoShribhrma.class);
                n = 7;
                break;
            }
            case R.id.buttonEp9: {
                intent = new Intent(this, videoShribhrma.class);
                n = 8;
                break;
            }
            case R.id.buttonEp10: {
                intent = new Intent(this, videoShribhrma.class);
                n = 9;
                break;
            }
            case R.id.buttonEp11: {
                intent = new Intent(this, videoShribhrma.class);
                n = 10;
                break;
            }
            case R.id.buttonEp12: {
                intent = new Intent(this, videoShribhrma.class);
                n = 11;
                break;
            }
            case R.id.buttonEp13: {
                intent = new Intent(this, videoShribhrma.class);
                n = 12;
                break;
            }
            case R.id.buttonEp14: {
                intent = new Intent(this, videoShribhrma.class);
                n = 13;
                break;
            }
            case R.id.buttonEp15: {
                intent = new Intent(this, videoShribhrma.class);
                n = 14;
                break;
            }
            case R.id.buttonEp16: {
                intent = new Intent(this, videoShribhrma.class);
                n = 15;
                break;
            }
            case R.id.buttonEp17: {
                intent = new Intent(this, videoShribhrma.class);
                n = 16;
                break;
            }
            case R.id.buttonEp18: {
                intent = new Intent(this, videoShribhrma.class);
                n = 17;
                break;
            }
            case R.id.buttonEp19: {
                intent = new Intent(this, videoShribhrma.class);
                n = 18;
                break;
            }
            // buttonEp20 sends 19, so videoShribhrma plays the twentieth id that it adds to its
            // list.
            case R.id.buttonEp20: {
                intent = new Intent(this, videoShribhrma.class);
                n = 19;
                break;

            }
            case R.id.buttonEp21: {
                intent = new Intent(this, videoShribhrma.class);
                n = 20;
                break;

            }

            case R.id.buttonEp22: {
                intent = new Intent(this, videoShribhrma.class);
                n = 21;
                break;

            }

            case R.id.buttonEp23: {
                intent = new Intent(this, videoShribhrma.class);
                n = 22;
                break;

            }

            case R.id.buttonEp24: {
                intent = new Intent(this, videoShribhrma.class);
                n = 23;
                break;

            }

            case R.id.buttonEp25: {
                intent = new Intent(this, videoShribhrma.class);
                n = 24;
                break;

            }

            case R.id.buttonEp26: {
                intent = new Intent(this, videoShribhrma.class);
                n = 25;
                break;

            }
            case R.id.buttonEp27: {
                intent = new Intent(this, videoShribhrma.class);
                n = 26;
                break;

            }
            case R.id.buttonEp28: {
                intent = new Intent(this, videoShribhrma.class);
                n = 27;
                break;

            }
            case R.id.buttonEp29: {
                intent = new Intent(this, videoShribhrma.class);
                n = 28;
                break;

            }
            case R.id.buttonEp30: {
                intent = new Intent(this, videoShribhrma.class);
                n = 29;
                break;

            }
            case R.id.buttonEp31: {
                intent = new Intent(this, videoShribhrma.class);
                n = 30;
                break;

            }
            // This is the last case, so adding an episode needs a new case here, a new listener
            // registration in onCreate, and an id at the matching index in videoShribhrma.
            case R.id.buttonEp32: {
                intent = new Intent(this, videoShribhrma.class);
                n = 31;
                break;

            }
        }
        // The key "ep" must match the key that videoShribhrma reads with getIntExtra, which falls
        // back to 0 when the extra is absent.
        intent.putExtra("ep", n);
        // Opens the player for the chosen episode, and the index travels only through the intent
        // extra.
        this.startActivity(intent);
    }
}
