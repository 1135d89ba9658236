/*
 * Shows an episode list of 105 buttons with a banner ad, and opens the video player activity for
 * whichever episode is tapped. onCreate inflates the layout, requests the banner ad and makes this
 * activity the click listener of every episode button. onClick then turns the tapped button's view
 * id into a zero-based episode index and passes it to VideoMaurya as the int extra "ep". The only
 * state kept between calls is the adView field, and the episode index is worked out fresh on every
 * click and never stored. onClick depends on onCreate having run first, because a button that was
 * never given this listener produces no clicks.
 */
package com.jalbevan.Maurya;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pelmetor.ramayanastoryepisode.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing View.OnClickListener lets one onClick method serve all 105 buttons, which are told
 * apart only by view id rather than by separate listener objects.
 */
public class maurya extends AppCompatActivity implements View.OnClickListener {

    /**
     * Banner view taken from the inflated layout in onCreate; it stays null until the findViewById
     * call there, so code that touches it earlier would throw a NullPointerException.
     */
    public AdView adView;
    @Override
    public void onBackPressed()
    {
        // The default back handling runs first, and finish() then ends this activity so the
        // episode list is not left on the back stack.
        super.onBackPressed();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can restore its own state
        // from savedInstanceState before the layout is built.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null, and the first loadAd or setOnClickListener call would crash with a
        // NullPointerException.
        setContentView(R.layout.activity_maurya);
        //ads
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.bannerMaurya));
        // The completion listener is empty, so nothing here waits for initialization to finish,
        // and the ad request a few lines down is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = (AdView) findViewById(R.id.adView);
        // A plain builder with no extra options yields a default ad request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adrequest = builder.build();
        // loadAd returns at once and fetches the ad in the background; the banner in the layout
        // shows it when it arrives.
        adView.loadAd(adrequest);
        // Each episode button from here on gets this activity as its listener, which is what
        // routes its taps to onClick. Every id must exist in activity_maurya, because a missing
        // one makes findViewById return null and the following setOnClickListener throw, which
        // aborts onCreate.
        Button buttonEp1 = (Button)findViewById(R.id.buttonEp1);
        buttonEp1.setOnClickListener(this);
        Button buttonEp2 = (Button)findViewById(R.id.buttonEp2);
        buttonEp2.setOnClickListener(this);
        Button buttonEp3 = (Button)findViewById(R.id.buttonEp3);
        buttonEp3.setOnClickListener(this);
        Button buttonEp4 = (Button)findViewById(R.id.buttonEp4);
        buttonEp4.setOnClickListener(this);
        Button buttonEp5 = (Button)findViewById(R.id.buttonEp5);
        buttonEp5.setOnClickListener(this);
        Button buttonEp6 = (Button)findViewById(R.id.buttonEp6);
        buttonEp6.setOnClickListener(this);
        Button buttonEp7 = (Button)findViewById(R.id.buttonEp7);
        buttonEp7.setOnClickListener(this);
        Button buttonEp8 = (Button)findViewById(R.id.buttonEp8);
        buttonEp8.setOnClickListener(this);
        Button buttonEp9 = (Button)findViewById(R.id.buttonEp9);
        buttonEp9.setOnClickListener(this);
        Button buttonEp10 = (Button)findViewById(R.id.buttonEp10);
        buttonEp10.setOnClickListener(this);
        // The number in each button id is one-based, so buttonEp11, registered here, is the button
        // onClick maps to episode index 10.
        Button buttonEp11 = (Button)findViewById(R.id.buttonEp11);
        buttonEp11.setOnClickListener(this);
        Button buttonEp12 = (Button)findViewById(R.id.buttonEp12);
        buttonEp12.setOnClickListener(this);
        Button buttonEp13 = (Button)findViewById(R.id.buttonEp13);
        buttonEp13.setOnClickListener(this);
        Button buttonEp14 = (Button)findViewById(R.id.buttonEp14);
        buttonEp14.setOnClickListener(this);
        Button buttonEp15 = (Button)findViewById(R.id.buttonEp15);
        buttonEp15.setOnClickListener(this);
        Button buttonEp16 = (Button)findViewById(R.id.buttonEp16);
        buttonEp16.setOnClickListener(this);
        Button buttonEp17 = (Button)findViewById(R.id.buttonEp17);
        buttonEp17.setOnClickListener(this);
        Button buttonEp18 = (Button)findViewById(R.id.buttonEp18);
        buttonEp18.setOnClickListener(this);
        Button buttonEp19 = (Button)findViewById(R.id.buttonEp19);
        buttonEp19.setOnClickListener(this);
        Button buttonEp20 = (Button)findViewById(R.id.buttonEp20);
        buttonEp20.setOnClickListener(this);
        // onClick looks only at the view id, so the order of these registrations does not matter;
        // they simply walk the buttons in id order, with buttonEp21 being the 21st.
        Button buttonEp21 = (Button)findViewById(R.id.buttonEp21);
        buttonEp21.setOnClickListener(this);
        Button buttonEp22 = (Button)findViewById(R.id.buttonEp22);
        buttonEp22.setOnClickListener(this);
        Button buttonEp23 = (Button)findViewById(R.id.buttonEp23);
        buttonEp23.setOnClickListener(this);
        Button buttonEp24 = (Button)findViewById(R.id.buttonEp24);
        buttonEp24.setOnClickListener(this);
        Button buttonEp25 = (Button)findViewById(R.id.buttonEp25);
        buttonEp25.setOnClickListener(this);
        Button buttonEp26 = (Button)findViewById(R.id.buttonEp26);
        buttonEp26.setOnClickListener(this);
        Button buttonEp27 = (Button)findViewById(R.id.buttonEp27);
        buttonEp27.setOnClickListener(this);
        Button buttonEp28 = (Button)findViewById(R.id.buttonEp28);
        buttonEp28.setOnClickListener(this);
        Button buttonEp29 = (Button)findViewById(R.id.buttonEp29);
        buttonEp29.setOnClickListener(this);
        Button buttonEp30 = (Button)findViewById(R.id.buttonEp30);
        buttonEp30.setOnClickListener(this);
        // Once buttonEp31 is wired here, 31 of the 105 buttons have a listener. A button left out
        // of this list would still appear on screen but would do nothing when tapped, even though
        // onClick has a case for it.
        Button buttonEp31 = (Button)findViewById(R.id.buttonEp31);
        buttonEp31.setOnClickListener(this);
        Button buttonEp32 = (Button)findViewById(R.id.buttonEp32);
        buttonEp32.setOnClickListener(this);
        Button buttonEp33 = (Button)findViewById(R.id.buttonEp33);
        buttonEp33.setOnClickListener(this);
        Button buttonEp34 = (Button)findViewById(R.id.buttonEp34);
        buttonEp34.setOnClickListener(this);
        Button buttonEp35 = (Button)findViewById(R.id.buttonEp35);
        buttonEp35.setOnClickListener(this);
        Button buttonEp36 = (Button)findViewById(R.id.buttonEp36);
        buttonEp36.setOnClickListener(this);
        Button buttonEp37 = (Button)findViewById(R.id.buttonEp37);
        buttonEp37.setOnClickListener(this);
        Button buttonEp38 = (Button)findViewById(R.id.buttonEp38);
        buttonEp38.setOnClickListener(this);
        Button buttonEp39 = (Button)findViewById(R.id.buttonEp39);
        buttonEp39.setOnClickListener(this);
        Button buttonEp40 = (Button)findViewById(R.id.buttonEp40);
        buttonEp40.setOnClickListener(this);
        // buttonEp41 is wired here, and in onClick it becomes index 40, one lower than the number
        // in its id.
        Button buttonEp41 = (Button)findViewById(R.id.buttonEp41);
        buttonEp41.setOnClickListener(this);
        Button buttonEp42 = (Button)findViewById(R.id.buttonEp42);
        buttonEp42.setOnClickListener(this);
        Button buttonEp43 = (Button)findViewById(R.id.buttonEp43);
        buttonEp43.setOnClickListener(this);
        Button buttonEp44 = (Button)findViewById(R.id.buttonEp44);
        buttonEp44.setOnClickListener(this);
        Button buttonEp45 = (Button)findViewById(R.id.buttonEp45);
        buttonEp45.setOnClickListener(this);
        Button buttonEp46 = (Button)findViewById(R.id.buttonEp46);
        buttonEp46.setOnClickListener(this);
        Button buttonEp47 = (Button)findViewById(R.id.buttonEp47);
        buttonEp47.setOnClickListener(this);
        Button buttonEp48 = (Button)findViewById(R.id.buttonEp48);
        buttonEp48.setOnClickListener(this);
        Button buttonEp49 = (Button)findViewById(R.id.buttonEp49);
        buttonEp49.setOnClickListener(this);
        Button buttonEp50 = (Button)findViewById(R.id.buttonEp50);
        buttonEp50.setOnClickListener(this);
        // buttonEp51 and buttonEp52, registered here, are the 51st and 52nd buttons and become
        // indices 50 and 51.
        Button buttonEp51 = (Button)findViewById(R.id.buttonEp51);
        buttonEp51.setOnClickListener(this);
        Button buttonEp52 = (Button)findViewById(R.id.buttonEp52);
        buttonEp52.setOnClickListener(this);
        Button buttonEp53 = (Button)findViewById(R.id.buttonEp53);
        buttonEp53.setOnClickListener(this);
        Button buttonEp54 = (Button)findViewById(R.id.buttonEp54);
        buttonEp54.setOnClickListener(this);
        Button buttonEp55 = (Button)findViewById(R.id.buttonEp55);
        buttonEp55.setOnClickListener(this);
        Button buttonEp56 = (Button)findViewById(R.id.buttonEp56);
        buttonEp56.setOnClickListener(this);
        Button buttonEp57 = (Button)findViewById(R.id.buttonEp57);
        buttonEp57.setOnClickListener(this);
        Button buttonEp58 = (Button)findViewById(R.id.buttonEp58);
        buttonEp58.setOnClickListener(this);
        Button buttonEp59 = (Button)findViewById(R.id.buttonEp59);
        buttonEp59.setOnClickListener(this);
        Button buttonEp60 = (Button)findViewById(R.id.buttonEp60);
        buttonEp60.setOnClickListener(this);
        // Each local Button variable is used only to attach the listener; the buttons themselves
        // remain part of the view hierarchy inflated from the layout.
        Button buttonEp61 = (Button)findViewById(R.id.buttonEp61);
        buttonEp61.setOnClickListener(this);
        Button buttonEp62 = (Button)findViewById(R.id.buttonEp62);
        buttonEp62.setOnClickListener(this);
        Button buttonEp63 = (Button)findViewById(R.id.buttonEp63);
        buttonEp63.setOnClickListener(this);
        Button buttonEp64 = (Button)findViewById(R.id.buttonEp64);
        buttonEp64.setOnClickListener(this);
        Button buttonEp65 = (Button)findViewById(R.id.buttonEp65);
        buttonEp65.setOnClickListener(this);
        Button buttonEp66 = (Button)findViewById(R.id.buttonEp66);
        buttonEp66.setOnClickListener(this);
        Button buttonEp67 = (Button)findViewById(R.id.buttonEp67);
        buttonEp67.setOnClickListener(this);
        Button buttonEp68 = (Button)findViewById(R.id.buttonEp68);
        buttonEp68.setOnClickListener(this);
        Button buttonEp69 = (Button)findViewById(R.id.buttonEp69);
        buttonEp69.setOnClickListener(this);
        Button buttonEp70 = (Button)findViewById(R.id.buttonEp70);
        buttonEp70.setOnClickListener(this);
        // buttonEp71 here corresponds to index 70 when tapped, following the same minus-one rule
        // as every other button.
        Button buttonEp71 = (Button)findViewById(R.id.buttonEp71);
        buttonEp71.setOnClickListener(this);
        Button buttonEp72 = (Button)findViewById(R.id.buttonEp72);
        buttonEp72.setOnClickListener(this);
        Button buttonEp73 = (Button)findViewById(R.id.buttonEp73);
        buttonEp73.setOnClickListener(this);
        Button buttonEp74 = (Button)findViewById(R.id.buttonEp74);
        buttonEp74.setOnClickListener(this);
        Button buttonEp75 = (Button)findViewById(R.id.buttonEp75);
        buttonEp75.setOnClickListener(this);
        Button buttonEp76 = (Button)findViewById(R.id.buttonEp76);
        buttonEp76.setOnClickListener(this);
        Button buttonEp77 = (Button)findViewById(R.id.buttonEp77);
        buttonEp77.setOnClickListener(this);
        Button buttonEp78 = (Button)findViewById(R.id.buttonEp78);
        buttonEp78.setOnClickListener(this);
        Button buttonEp79 = (Button)findViewById(R.id.buttonEp79);
        buttonEp79.setOnClickListener(this);
        Button buttonEp80 = (Button)findViewById(R.id.buttonEp80);
        buttonEp80.setOnClickListener(this);
        // Eighty buttons have been wired before this line, and buttonEp81 here maps to index 80.
        Button buttonEp81 = (Button)findViewById(R.id.buttonEp81);
        buttonEp81.setOnClickListener(this);
        Button buttonEp82 = (Button)findViewById(R.id.buttonEp82);
        buttonEp82.setOnClickListener(this);
        Button buttonEp83 = (Button)findViewById(R.id.buttonEp83);
        buttonEp83.setOnClickListener(this);
        Button buttonEp84 = (Button)findViewById(R.id.buttonEp84);
        buttonEp84.setOnClickListener(this);
        Button buttonEp85 = (Button)findViewById(R.id.buttonEp85);
        buttonEp85.setOnClickListener(this);
        Button buttonEp86 = (Button)findViewById(R.id.buttonEp86);
        buttonEp86.setOnClickListener(this);
        Button buttonEp87 = (Button)findViewById(R.id.buttonEp87);
        buttonEp87.setOnClickListener(this);
        Button buttonEp88 = (Button)findViewById(R.id.buttonEp88);
        buttonEp88.setOnClickListener(this);
        Button buttonEp89 = (Button)findViewById(R.id.buttonEp89);
        buttonEp89.setOnClickListener(this);
        Button buttonEp90 = (Button)findViewById(R.id.buttonEp90);
        buttonEp90.setOnClickListener(this);
        // buttonEp91 here maps to index 90, so the 91st button opens the episode with that
        // zero-based index.
        Button buttonEp91 = (Button)findViewById(R.id.buttonEp91);
        buttonEp91.setOnClickListener(this);
        Button buttonEp92 = (Button)findViewById(R.id.buttonEp92);
        buttonEp92.setOnClickListener(this);
        Button buttonEp93 = (Button)findViewById(R.id.buttonEp93);
        buttonEp93.setOnClickListener(this);
        Button buttonEp94 = (Button)findViewById(R.id.buttonEp94);
        buttonEp94.setOnClickListener(this);
        Button buttonEp95 = (Button)findViewById(R.id.buttonEp95);
        buttonEp95.setOnClickListener(this);
        Button buttonEp96 = (Button)findViewById(R.id.buttonEp96);
        buttonEp96.setOnClickListener(this);
        Button buttonEp97 = (Button)findViewById(R.id.buttonEp97);
        buttonEp97.setOnClickListener(this);
        Button buttonEp98 = (Button)findViewById(R.id.buttonEp98);
        buttonEp98.setOnClickListener(this);
        Button buttonEp99 = (Button)findViewById(R.id.buttonEp99);
        buttonEp99.setOnClickListener(this);
        Button buttonEp100 = (Button)findViewById(R.id.buttonEp100);
        buttonEp100.setOnClickListener(this);
        // The last five registrations cover buttonEp101 to buttonEp105, which onClick maps to
        // indices 100 to 104.
        Button buttonEp101 = (Button)findViewById(R.id.buttonEp101);
        buttonEp101.setOnClickListener(this);
        Button buttonEp102 = (Button)findViewById(R.id.buttonEp102);
        buttonEp102.setOnClickListener(this);
        Button buttonEp103 = (Button)findViewById(R.id.buttonEp103);
        buttonEp103.setOnClickListener(this);
        Button buttonEp104 = (Button)findViewById(R.id.buttonEp104);
        buttonEp104.setOnClickListener(this);
        // buttonEp105 is the highest button. Adding an episode would need a new id in the layout,
        // a registration after this one and a matching case in onClick that sets index 105.
        Button buttonEp105 = (Button)findViewById(R.id.buttonEp105);
        buttonEp105.setOnClickListener(this);
    }

    /**
     * Called for a tap on any registered button. The switch picks the case whose resource id
     * equals the tapped view's id, and each case builds the same explicit Intent and sets the
     * index. The shared code after the switch then attaches the index and starts the player.
     */
    @Override
    public void onClick(View v) {
        // Every case assigns intent before its break and the default case returns, so intent is
        // always set by the time the code after the switch runs.
        Intent intent;
        // zero-based episode index passed to the player as the "ep" extra
        int episode;
        // v is the view that was tapped; because all buttons share this listener, its id is the
        // only way to tell which episode was chosen.
        switch(v.getId())
        {
            // Each case follows one rule: buttonEpN sets episode to N - 1. For buttonEp1 that
            // gives 0, the first index.
            case R.id.buttonEp1:
                // An explicit Intent naming the VideoMaurya class from this same package, so that
                // activity is the one started.
                intent = new Intent(this, VideoMaurya.class);
                episode = 0;
                break;
            case R.id.buttonEp2:
                intent = new Intent(this, VideoMaurya.class);
                episode = 1;
                break;
            case R.id.buttonEp3:
                intent = new Intent(this, VideoMaurya.class);
                episode = 2;
                break;
            case R.id.buttonEp4:
                intent = new Intent(this, VideoMaurya.class);
                episode = 3;
                break;
            case R.id.buttonEp5:
                intent = new Intent(this, VideoMaurya.class);
                episode = 4;
                break;
            case R.id.buttonEp6:
                intent = new Intent(this, VideoMaurya.class);
                episode = 5;
                break;
            case R.id.buttonEp7:
                intent = new Intent(this, VideoMaurya.class);
                episode = 6;
                break;
            case R.id.buttonEp8:
                intent = new Intent(this, VideoMaurya.class);
                episode = 7;
                break;
            case R.id.buttonEp9:
                intent = new Intent(this, VideoMaurya.class);
                episode = 8;
                break;
            // buttonEp10 gives 9, keeping the index one lower than the number in the id.
            case R.id.buttonEp10:
                intent = new Intent(this, VideoMaurya.class);
                episode = 9;
                break;
            case R.id.buttonEp11:
                intent = new Intent(this, VideoMaurya.class);
                episode = 10;
                break;
            case R.id.buttonEp12:
                intent = new Intent(this, VideoMaurya.class);
                episode = 11;
                break;
            case R.id.buttonEp13:
                intent = new Intent(this, VideoMaurya.class);
                episode = 12;
                break;
            case R.id.buttonEp14:
                intent = new Intent(this, VideoMaurya.class);
                episode = 13;
                break;
            case R.id.buttonEp15:
                intent = new Intent(this, VideoMaurya.class);
                episode = 14;
                break;
            case R.id.buttonEp16:
                intent = new Intent(this, VideoMaurya.class);
                episode = 15;
                break;
            case R.id.buttonEp17:
                intent = new Intent(this, VideoMaurya.class);
                episode = 16;
                break;
            case R.id.buttonEp18:
                intent = new Intent(this, VideoMaurya.class);
                episode = 17;
                break;
            case R.id.buttonEp19:
                intent = new Intent(this, VideoMaurya.class);
                episode = 18;
                break;
            // buttonEp20 gives 19. The indices stay unique and run without gaps from 0 upward, so
            // changing one case's value without its id would make two buttons open the same
            // episode.
            case R.id.buttonEp20:
                intent = new Intent(this, VideoMaurya.class);
                episode = 19;
                break;
            case R.id.buttonEp21:
                intent = new Intent(this, VideoMaurya.class);
                episode = 20;
                break;
            case R.id.buttonEp22:
                intent = new Intent(this, VideoMaurya.class);
                episode = 21;
                break;
            case R.id.buttonEp23:
                intent = new Intent(this, VideoMaurya.class);
                episode = 22;
                break;
            case R.id.buttonEp24:
                intent = new Intent(this, VideoMaurya.class);
                episode = 23;
                break;
            case R.id.buttonEp25:
                intent = new Intent(this, VideoMaurya.class);
                episode = 24;
                break;
            case R.id.buttonEp26:
                intent = new Intent(this, VideoMaurya.class);
                episode = 25;
                break;
            case R.id.buttonEp27:
                intent = new Intent(this, VideoMaurya.class);
                episode = 26;
                break;
            case R.id.buttonEp28:
                intent = new Intent(this, VideoMaurya.class);
                episode = 27;
                break;
            case R.id.buttonEp29:
                intent = new Intent(this, VideoMaurya.class);
                episode = 28;
                break;
            // buttonEp30 gives 29; the thirtieth button sends the thirtieth zero-based index.
            case R.id.buttonEp30:
                intent = new Intent(this, VideoMaurya.class);
                episode = 29;
                break;
            case R.id.buttonEp31:
                intent = new Intent(this, VideoMaurya.class);
                episode = 30;
                break;
            case R.id.buttonEp32:
                intent = new Intent(this, VideoMaurya.class);
                episode = 31;
                break;
            case R.id.buttonEp33:
                intent = new Intent(this, VideoMaurya.class);
                episode = 32;
                break;
            case R.id.buttonEp34:
                intent = new Intent(this, VideoMaurya.class);
                episode = 33;
                break;
            case R.id.buttonEp35:
                intent = new Intent(this, VideoMaurya.class);
                episode = 34;
                break;
            case R.id.buttonEp36:
                intent = new Intent(this, VideoMaurya.class);
                episode = 35;
                break;
            case R.id.buttonEp37:
                intent = new Intent(this, VideoMaurya.class);
                episode = 36;
                break;
            case R.id.buttonEp38:
                intent = new Intent(this, VideoMaurya.class);
                episode = 37;
                break;
            case R.id.buttonEp39:
                intent = new Intent(this, VideoMaurya.class);
                episode = 38;
                break;
            // buttonEp40 gives 39, again the id number minus one.
            case R.id.buttonEp40:
                intent = new Intent(this, VideoMaurya.class);
                episode = 39;
                break;
            case R.id.buttonEp41:
                intent = new Intent(this, VideoMaurya.class);
                episode = 40;
                break;
            case R.id.buttonEp42:
                intent = new Intent(this, VideoMaurya.class);
                episode = 41;
                break;
            case R.id.buttonEp43:
                intent = new Intent(this, VideoMaurya.class);
                episode = 42;
                break;
            case R.id.buttonEp44:
                intent = new Intent(this, VideoMaurya.class);
                episode = 43;
                break;
            case R.id.buttonEp45:
                intent = new Intent(this, VideoMaurya.class);
                episode = 44;
                break;
            case R.id.buttonEp46:
                intent = new Intent(this, VideoMaurya.class);
                episode = 45;
                break;
            case R.id.buttonEp47:
                intent = new Intent(this, VideoMaurya.class);
                episode = 46;
                break;
            case R.id.buttonEp48:
                intent = new Intent(this, VideoMaurya.class);
                episode = 47;
                break;
            case R.id.buttonEp49:
                intent = new Intent(this, VideoMaurya.class);
                episode = 48;
                break;
            // buttonEp50 gives 49; at this point half of the range 0 to 104 has been covered.
            case R.id.buttonEp50:
                intent = new Intent(this, VideoMaurya.class);
                episode = 49;
                break;
            case R.id.buttonEp51:
                intent = new Intent(this, VideoMaurya.class);
                episode = 50;
                break;
            case R.id.buttonEp52:
                intent = new Intent(this, VideoMaurya.class);
                episode = 51;
                break;
            case R.id.buttonEp53:
                intent = new Intent(this, VideoMaurya.class);
                episode = 52;
                break;
            case R.id.buttonEp54:
                intent = new Intent(this, VideoMaurya.class);
                episode = 53;
                break;
            case R.id.buttonEp55:
                intent = new Intent(this, VideoMaurya.class);
                episode = 54;
                break;
            case R.id.buttonEp56:
                intent = new Intent(this, VideoMaurya.class);
                episode = 55;
                break;
            case R.id.buttonEp57:
                intent = new Intent(this, VideoMaurya.class);
                episode = 56;
                break;
            case R.id.buttonEp58:
                intent = new Intent(this, VideoMaurya.class);
                episode = 57;
                break;
            case R.id.buttonEp59:
                intent = new Intent(this, VideoMaurya.class);
                episode = 58;
                break;
            // buttonEp60 gives 59, so the player receives ep = 59 for this button.
            case R.id.buttonEp60:
                intent = new Intent(this, VideoMaurya.class);
                episode = 59;
                break;
            case R.id.buttonEp61:
                intent = new Intent(this, VideoMaurya.class);
                episode = 60;
                break;
            case R.id.buttonEp62:
                intent = new Intent(this, VideoMaurya.class);
                episode = 61;
                break;
            case R.id.buttonEp63:
                intent = new Intent(this, VideoMaurya.class);
                episode = 62;
                break;
            case R.id.buttonEp64:
                intent = new Intent(this, VideoMaurya.class);
                episode = 63;
                break;
            case R.id.buttonEp65:
                intent = new Intent(this, VideoMaurya.class);
                episode = 64;
                break;
            case R.id.buttonEp66:
                intent = new Intent(this, VideoMaurya.class);
                episode = 65;
                break;
            case R.id.buttonEp67:
                intent = new Intent(this, VideoMaurya.class);
                episode = 66;
                break;
            case R.id.buttonEp68:
                intent = new Intent(this, VideoMaurya.class);
                episode = 67;
                break;
            case R.id.buttonEp69:
                intent = new Intent(this, VideoMaurya.class);
                episode = 68;
                break;
            // buttonEp70 gives 69.
            case R.id.buttonEp70:
                intent = new Intent(this, VideoMaurya.class);
                episode = 69;
                break;
            case R.id.buttonEp71:
                intent = new Intent(this, VideoMaurya.class);
                episode = 70;
                break;
            case R.id.buttonEp72:
                intent = new Intent(this, VideoMaurya.class);
                episode = 71;
                break;
            case R.id.buttonEp73:
                intent = new Intent(this, VideoMaurya.class);
                episode = 72;
                break;
            case R.id.buttonEp74:
                intent = new Intent(this, VideoMaurya.class);
                episode = 73;
                break;
            case R.id.buttonEp75:
                intent = new Intent(this, VideoMaurya.class);
                episode = 74;
                break;
            case R.id.buttonEp76:
                intent = new Intent(this, VideoMaurya.class);
                episode = 75;
                break;
            case R.id.buttonEp77:
                intent = new Intent(this, VideoMaurya.class);
                episode = 76;
                break;
            case R.id.buttonEp78:
                intent = new Intent(this, VideoMaurya.class);
                episode = 77;
                break;
            case R.id.buttonEp79:
                intent = new Intent(this, VideoMaurya.class);
                episode = 78;
                break;
            // buttonEp80 gives 79, the last index below 80.
            case R.id.buttonEp80:
                intent = new Intent(this, VideoMaurya.class);
                episode = 79;
                break;
            case R.id.buttonEp81:
                intent = new Intent(this, VideoMaurya.class);
                episode = 80;
                break;
            case R.id.buttonEp82:
                intent = new Intent(this, VideoMaurya.class);
                episode = 81;
                break;
            case R.id.buttonEp83:
                intent = new Intent(this, VideoMaurya.class);
                episode = 82;
                break;
            case R.id.buttonEp84:
                intent = new Intent(this, VideoMaurya.class);
                episode = 83;
                break;
            case R.id.buttonEp85:
                intent = new Intent(this, VideoMaurya.class);
                episode = 84;
                break;
            case R.id.buttonEp86:
                intent = new Intent(this, VideoMaurya.class);
                episode = 85;
                break;
            case R.id.buttonEp87:
                intent = new Intent(this, VideoMaurya.class);
                episode = 86;
                break;
            case R.id.buttonEp88:
                intent = new Intent(this, VideoMaurya.class);
                episode = 87;
                break;
            case R.id.buttonEp89:
                intent = new Intent(this, VideoMaurya.class);
                episode = 88;
                break;
            // buttonEp90 gives 89.
            case R.id.buttonEp90:
                intent = new Intent(this, VideoMaurya.class);
                episode = 89;
                break;
            case R.id.buttonEp91:
                intent = new Intent(this, VideoMaurya.class);
                episode = 90;
                break;
            case R.id.buttonEp92:
                intent = new Intent(this, VideoMaurya.class);
                episode = 91;
                break;
            case R.id.buttonEp93:
                intent = new Intent(this, VideoMaurya.class);
                episode = 92;
                break;
            case R.id.buttonEp94:
                intent = new Intent(this, VideoMaurya.class);
                episode = 93;
                break;
            case R.id.buttonEp95:
                intent = new Intent(this, VideoMaurya.class);
                episode = 94;
                break;
            case R.id.buttonEp96:
                intent = new Intent(this, VideoMaurya.class);
                episode = 95;
                break;
            case R.id.buttonEp97:
                intent = new Intent(this, VideoMaurya.class);
                episode = 96;
                break;
            case R.id.buttonEp98:
                intent = new Intent(this, VideoMaurya.class);
                episode = 97;
                break;
            case R.id.buttonEp99:
                intent = new Intent(this, VideoMaurya.class);
                episode = 98;
                break;
            // buttonEp100 gives 99; the first three-digit id still maps to a two-digit index.
            case R.id.buttonEp100:
                intent = new Intent(this, VideoMaurya.class);
                episode = 99;
                break;
            case R.id.buttonEp101:
                intent = new Intent(this, VideoMaurya.class);
                episode = 100;
                break;
            case R.id.buttonEp102:
                intent = new Intent(this, VideoMaurya.class);
                episode = 101;
                break;
            case R.id.buttonEp103:
                intent = new Intent(this, VideoMaurya.class);
                episode = 102;
                break;
            case R.id.buttonEp104:
                intent = new Intent(this, VideoMaurya.class);
                episode = 103;
                break;
            // buttonEp105 gives 104, the largest index any tap can produce, so the values sent as
            // "ep" range from 0 to 104.
            case R.id.buttonEp105:
                intent = new Intent(this, VideoMaurya.class);
                episode = 104;
                break;
            // Any other view id, for example a view that was given this listener but has no case
            // here, leaves the method without starting anything.
            default:
                 return;
        }
        // The index is sent as an int under the key "ep". The receiving activity must read that
        // same key as an int, so renaming the key or changing the type here needs the same change
        // there.
        intent.putExtra("ep", episode);
        // Starts the player on top of this list; this activity is not finished here, so it stays
        // in place underneath.
        startActivity(intent);
    }
}
