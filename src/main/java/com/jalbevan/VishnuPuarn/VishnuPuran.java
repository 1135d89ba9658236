/*
 * Shows a screen of 124 episode buttons with a banner ad, and opens a video screen for whichever
 * button is tapped. On creation it inflates the layout, starts the Mobile Ads SDK, loads an ad
 * request into the layout's AdView and registers this activity as the click listener for every
 * button. Each click goes through one switch on the view id. That switch builds an explicit Intent
 * for VideoPuran carrying a zero-based int extra named "ep", so buttonEp1 sends 0 and buttonEp124
 * sends 123. Pressing back calls the shared AdsUtil.showAd and then finishes the activity.
 */
package com.jalbevan.VishnuPuarn;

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
import com.jalbevan.ramayanastoryepisode.AdsUtil;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * Acts as its own View.OnClickListener, so a single onClick serves every button and must tell them
 * apart by id rather than by having one listener per button. The class relies on the layout
 * activity_vishnu_puran holding an AdView with id adView and Buttons with ids buttonEp1 through
 * buttonEp124.
 */
public class VishnuPuran extends AppCompatActivity implements View.OnClickListener{


    /**
     * Holds the banner found in the layout and is the only ad view that gets a load request here.
     * It stays null until onCreate runs findViewById. Being public and non-final, it can be read
     * or reassigned from outside the class.
     */
    public AdView adView;

    /**
     * Replaces the default back handling instead of extending it: super.onBackPressed is never
     * called, so closing the screen depends entirely on the finish call below.
     */
    @Override
    public void onBackPressed() {

        // Runs before finish, so the ad call is made while this activity is still alive. It is
        // reached on every back press, because this method checks no state before making it.
        AdsUtil.showAd();
        // Ends this activity so the user goes back to the previous screen of the task. Without it,
        // the override would swallow the back press and leave this screen open.
        finish();
    }

    /**
     * Builds the screen in a fixed order: base-class setup, layout inflation, SDK start, ad load,
     * then listener wiring. Every findViewById below relies on setContentView having run first.
     * Called earlier, it would return null, and the casts and listener calls would throw
     * NullPointerException.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The framework requires this super call and throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies adView and all 124 buttons. If the layout lacks any of
        // those ids, the matching findViewById returns null and the chained setOnClickListener or
        // loadAd call throws, ending onCreate.
        setContentView(R.layout.activity_vishnu_puran);



        //Creating object of Ad View
        AdView bannerView = new AdView(this);
        //Setting Ad size
        bannerView.setAdSize(AdSize.BANNER);
        //Setting Ad Unit Id
        bannerView.setAdUnitId(getString(R.string.bannerVishnuPuran));

        //Initializing add Mob sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for the SDK to finish
            // starting. The ad load below is issued as soon as initialize returns, and the
            // InitializationStatus is never read.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Looks up the banner declared in the layout and keeps it in the adView field. This code
        // sets neither an ad size nor an ad unit id on this view, so both must already be set by
        // the layout's attributes.
        adView = findViewById(R.id.adView);


        //Creating object of Ad Request and connect it with ad view
        AdRequest.Builder builder = new AdRequest.Builder();

        // The builder gets no keywords, extras or other settings before the request is made from
        // it, so the request carries only defaults. The request is created and loaded each time
        // onCreate runs, so a recreated activity issues a fresh load.
        AdRequest adRequest = new AdRequest(builder);
        //Now ad is starts Loading
        adView.loadAd(adRequest);

        ((Button) findViewById(R.id.buttonEp1)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp2)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp3)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp4)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp5)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp6)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp7)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp8)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp9)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp10)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp11)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp12)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp13)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp14)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp15)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp16)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp17)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp18)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp19)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp20)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp21)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp22)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp23)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp24)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp25)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp26)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp27)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp28)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp29)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp30)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp31)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp32)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp33)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp34)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp35)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp36)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp37)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp38)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp39)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp40)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp41)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp42)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp43)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp44)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp45)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp46)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp47)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp48)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp49)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp50)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp51)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp52)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp53)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp54)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp55)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp56)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp57)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp58)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp59)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp60)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp61)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp62)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp63)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp64)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp65)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp66)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp67)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp68)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp69)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp70)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp71)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp72)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp73)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp74)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp75)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp76)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp77)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp78)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp79)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp80)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp81)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp82)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp83)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp84)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp85)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp86)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp87)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp88)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp89)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp90)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp91)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp92)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp93)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp94)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp95)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp96)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp97)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp98)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp99)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp100)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp101)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp102)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp103)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp104)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp105)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp106)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp107)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp108)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp109)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp110)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp111)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp112)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp113)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp114)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp115)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp116)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp117)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp118)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp119)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp120)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp121)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp122)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp123)).setOnClickListener(this);
        ((Button) findViewById(R.id.buttonEp124)).setOnClickListener(this);
    }

    /**
     * Sends every episode button to the same video activity; only the number passed differs.
     * Button N maps to extra value N minus 1, so the extra is a zero-based position: buttonEp1
     * gives 0, buttonEp50 gives 49 and buttonEp124 gives 123, covering 0 to 123 inclusive. A click
     * whose id matches no case drops out of the switch and does nothing.
     */
    @Override
    public void onClick(View view) {

        // Declared without a value. Each case assigns it before use, which satisfies Java's
        // definite-assignment rule. A fresh Intent is made for each click, so no extras carry over
        // between taps.
        Intent intent;
        // Picks the case by the clicked view's int id. Every case ends in break. Without one,
        // control would fall into the next case and start a second VideoPuran with the next index
        // from a single tap.
        switch (view.getId()) {


            // First episode. Its extra is 0, not 1, which sets the zero-based rule that every
            // later case follows.
            case R.id.buttonEp1:
                // An explicit Intent naming the target class, so no intent filter is involved. The
                // target must still be declared as an activity in the app manifest, or
                // startActivity throws ActivityNotFoundException.
                intent = new Intent(this, VideoPuran.class);
                // The key "ep" must be matched exactly, including case, by whatever reads it. The
                // literal 0 is an int, so it is stored as an int extra, and a read using a
                // different key or type gets the reader's default instead.
                intent.putExtra("ep", 0);
                // Starts the video screen on top of this one. This activity is not finished, so it
                // stays on the back stack beneath the started screen.
                startActivity(intent);
                break;

            // Second button, index 1. From here to the last case the value is always the button
            // number minus one, so renumbering buttons means changing the literal in each affected
            // case by hand.
            case R.id.buttonEp2:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 1);
                // Each tap makes its own startActivity call. Tapping twice quickly issues two
                // calls, because nothing here ignores repeated clicks.
                startActivity(intent);

                break;
            case R.id.buttonEp3:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 2);
                startActivity(intent);

                break;
            // Case order in the source does not change the result. The switch selects by id value,
            // so cases can be reordered freely as long as each keeps its own break.
            case R.id.buttonEp4:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 3);
                startActivity(intent);

                break;
            case R.id.buttonEp5:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 4);
                startActivity(intent);

                break;
            case R.id.buttonEp6:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 5);
                startActivity(intent);

                break;
            case R.id.buttonEp7:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 6);
                startActivity(intent);

                break;
            case R.id.buttonEp8:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 7);
                // startActivity returns before the new screen appears, so any code placed after it
                // in a case still runs within this click callback.
                startActivity(intent);

                break;
            case R.id.buttonEp9:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 8);
                startActivity(intent);

                break;
            // First two-digit id. The rule holds: 10 minus 1 gives the 9 passed below.
            case R.id.buttonEp10:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 9);
                startActivity(intent);

                break;
            case R.id.buttonEp11:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 10);
                startActivity(intent);

                break;
            case R.id.buttonEp12:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 11);
                startActivity(intent);

                break;
            case R.id.buttonEp13:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 12);
                startActivity(intent);

                break;
            case R.id.buttonEp14:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 13);
                startActivity(intent);

                break;
            // Worked value: 15 minus 1 is 14, the number placed in the extra here.
            case R.id.buttonEp15:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 14);
                startActivity(intent);

                break;
            case R.id.buttonEp16:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 15);
                startActivity(intent);

                break;
            case R.id.buttonEp17:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 16);
                startActivity(intent);

                break;
            case R.id.buttonEp18:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 17);
                startActivity(intent);

                break;
            case R.id.buttonEp19:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 18);
                startActivity(intent);

                break;
            // Case labels in one switch must be distinct. Two cases whose ids had the same value
            // would not compile.
            case R.id.buttonEp20:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 19);
                startActivity(intent);

                break;
            case R.id.buttonEp21:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 20);
                startActivity(intent);

                break;
            case R.id.buttonEp22:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 21);
                startActivity(intent);

                break;
            case R.id.buttonEp23:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 22);
                startActivity(intent);

                break;
            case R.id.buttonEp24:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 23);
                startActivity(intent);

                break;
            case R.id.buttonEp25:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 24);
                startActivity(intent);

                break;
            case R.id.buttonEp26:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 25);
                startActivity(intent);

                break;
            case R.id.buttonEp27:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 26);
                startActivity(intent);

                break;
            case R.id.buttonEp28:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 27);
                startActivity(intent);

                break;
            case R.id.buttonEp29:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 28);
                startActivity(intent);

                break;
            case R.id.buttonEp30:
                intent = new Intent(this, VideoPuran.class);
                // The extra travels in the Intent's Bundle to the started activity. Each Intent
                // here is new and holds only this one key, so no earlier value can be sent by
                // mistake.
                intent.putExtra("ep", 29);
                startActivity(intent);

                break;
            case R.id.buttonEp31:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 30);
                startActivity(intent);

                break;
            case R.id.buttonEp32:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 31);
                startActivity(intent);

                break;
            case R.id.buttonEp33:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 32);
                startActivity(intent);

                break;
            case R.id.buttonEp34:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 33);
                startActivity(intent);

                break;
            case R.id.buttonEp35:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 34);
                startActivity(intent);

                break;
            case R.id.buttonEp36:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 35);
                startActivity(intent);

                break;
            case R.id.buttonEp37:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 36);
                startActivity(intent);

                break;
            case R.id.buttonEp38:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 37);
                startActivity(intent);

                break;
            case R.id.buttonEp39:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 38);
                startActivity(intent);

                break;
            // Every case names the same component, so the started screen is the same for all
            // buttons, and only the ep value tells episodes apart.
            case R.id.buttonEp40:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 39);
                startActivity(intent);

                break;
            case R.id.buttonEp41:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 40);
                startActivity(intent);

                break;
            case R.id.buttonEp42:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 41);
                startActivity(intent);

                break;
            case R.id.buttonEp43:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 42);
                startActivity(intent);

                break;
            case R.id.buttonEp44:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 43);
                startActivity(intent);

                break;
            case R.id.buttonEp45:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 44);
                startActivity(intent);

                break;
            case R.id.buttonEp46:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 45);
                startActivity(intent);

                break;
            case R.id.buttonEp47:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 46);
                startActivity(intent);

                break;
            case R.id.buttonEp48:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 47);
                startActivity(intent);

                break;
            case R.id.buttonEp49:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 48);
                startActivity(intent);

                break;
            // Like every case, this one builds its Intent inline instead of through a shared
            // helper. Changing the target class or the key therefore means editing all 124 cases
            // together to keep them consistent.
            case R.id.buttonEp50:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 49);
                startActivity(intent);

                break;
            case R.id.buttonEp51:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 50);
                startActivity(intent);

                break;
            case R.id.buttonEp52:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 51);
                startActivity(intent);

                break;
            case R.id.buttonEp53:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 52);
                startActivity(intent);

                break;
            case R.id.buttonEp54:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 53);
                startActivity(intent);

                break;
            case R.id.buttonEp55:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 54);
                startActivity(intent);

                break;
            case R.id.buttonEp56:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 55);
                startActivity(intent);

                break;
            case R.id.buttonEp57:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 56);
                startActivity(intent);

                break;
            case R.id.buttonEp58:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 57);
                startActivity(intent);

                break;
            case R.id.buttonEp59:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 58);
                startActivity(intent);

                break;
            // Worked value: buttonEp60 sends 59, sixty steps from the first case counting its 0.
            case R.id.buttonEp60:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 59);
                startActivity(intent);

                break;
            case R.id.buttonEp61:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 60);
                startActivity(intent);

                break;
            case R.id.buttonEp62:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 61);
                startActivity(intent);

                break;
            case R.id.buttonEp63:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 62);
                startActivity(intent);

                break;
            case R.id.buttonEp64:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 63);
                startActivity(intent);

                break;
            case R.id.buttonEp65:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 64);
                startActivity(intent);

                break;
            case R.id.buttonEp66:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 65);
                startActivity(intent);

                break;
            case R.id.buttonEp67:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 66);
                startActivity(intent);

                break;
            case R.id.buttonEp68:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 67);
                startActivity(intent);

                break;
            case R.id.buttonEp69:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 68);
                startActivity(intent);

                break;
            // Only the id is used for matching. The button's label text plays no part, so
            // relabelling a button in the layout does not change which episode it opens.
            case R.id.buttonEp70:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 69);
                startActivity(intent);

                break;
            case R.id.buttonEp71:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 70);
                startActivity(intent);

                break;
            case R.id.buttonEp72:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 71);
                startActivity(intent);

                break;
            case R.id.buttonEp73:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 72);
                startActivity(intent);

                break;
            case R.id.buttonEp74:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 73);
                startActivity(intent);

                break;
            case R.id.buttonEp75:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 74);
                startActivity(intent);

                break;
            case R.id.buttonEp76:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 75);
                startActivity(intent);
                // Differs from neighbouring cases only in whitespace. The break still ends case
                // buttonEp76 after launching with 75.
                break;
            case R.id.buttonEp77:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 76);
                startActivity(intent);

                break;
            case R.id.buttonEp78:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 77);
                startActivity(intent);

                break;
            case R.id.buttonEp79:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 78);
                startActivity(intent);

                break;
            case R.id.buttonEp80:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 79);
                startActivity(intent);

                break;
            case R.id.buttonEp81:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 80);
                startActivity(intent);

                break;
            case R.id.buttonEp82:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 81);
                startActivity(intent);

                break;
            case R.id.buttonEp83:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 82);
                startActivity(intent);

                break;
            case R.id.buttonEp84:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 83);
                startActivity(intent);

                break;
            case R.id.buttonEp85:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 84);
                startActivity(intent);

                break;
            case R.id.buttonEp86:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 85);
                startActivity(intent);

                break;
            case R.id.buttonEp87:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 86);
                startActivity(intent);

                break;
            case R.id.buttonEp88:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 87);
                startActivity(intent);

                break;
            case R.id.buttonEp89:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 88);
                startActivity(intent);

                break;
            // Cases are listed in ascending button order with extras rising by one each time, so
            // an out-of-step literal shows up when scanning the extras in sequence.
            case R.id.buttonEp90:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 89);
                startActivity(intent);

                break;
            case R.id.buttonEp91:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 90);
                startActivity(intent);

                break;
            case R.id.buttonEp92:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 91);
                startActivity(intent);

                break;
            case R.id.buttonEp93:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 92);
                startActivity(intent);

                break;
            case R.id.buttonEp94:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 93);
                startActivity(intent);

                break;
            case R.id.buttonEp95:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 94);
                startActivity(intent);

                break;
            case R.id.buttonEp96:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 95);
                startActivity(intent);

                break;
            case R.id.buttonEp97:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 96);
                startActivity(intent);

                break;
            case R.id.buttonEp98:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 97);
                startActivity(intent);

                break;
            case R.id.buttonEp99:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 98);
                startActivity(intent);

                break;
            // First three-digit id. 100 maps to 99, so an extra of 99 means the hundredth button,
            // not a button named 99.
            case R.id.buttonEp100:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 99);
                startActivity(intent);

                break;
            case R.id.buttonEp101:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 100);
                startActivity(intent);

                break;
            case R.id.buttonEp102:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 101);
                startActivity(intent);

                break;
            case R.id.buttonEp103:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 102);
                startActivity(intent);

                break;
            case R.id.buttonEp104:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 103);
                startActivity(intent);

                break;
            case R.id.buttonEp105:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 104);
                startActivity(intent);

                break;
            case R.id.buttonEp106:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 105);
                startActivity(intent);

                break;
            case R.id.buttonEp107:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 106);
                startActivity(intent);

                break;
            case R.id.buttonEp108:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 107);
                startActivity(intent);

                break;
            case R.id.buttonEp109:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 108);
                startActivity(intent);

                break;
            // buttonEp110 sends 109. Three-digit names follow the same minus-one rule as the one-
            // and two-digit ones.
            case R.id.buttonEp110:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 109);
                startActivity(intent);

                break;
            case R.id.buttonEp111:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 110);
                startActivity(intent);

                break;
            case R.id.buttonEp112:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 111);
                startActivity(intent);

                break;
            case R.id.buttonEp113:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 112);
                startActivity(intent);

                break;
            case R.id.buttonEp114:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 113);
                startActivity(intent);

                break;
            case R.id.buttonEp115:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 114);
                startActivity(intent);

                break;
            case R.id.buttonEp116:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 115);
                startActivity(intent);

                break;
            case R.id.buttonEp117:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 116);
                startActivity(intent);

                break;
            // This activity stays alive under the started screen, so its adView and listeners are
            // kept. Coming back normally does not rerun onCreate or make a new ad request, unless
            // the system has destroyed and recreated the activity.
            case R.id.buttonEp118:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 117);
                startActivity(intent);

                break;
            case R.id.buttonEp119:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 118);
                startActivity(intent);

                break;
            case R.id.buttonEp120:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 119);
                startActivity(intent);

                break;
            case R.id.buttonEp121:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 120);
                startActivity(intent);

                break;
            case R.id.buttonEp122:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 121);
                startActivity(intent);

                break;
            // Second to last: 123 maps to 122.
            case R.id.buttonEp123:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 122);
                startActivity(intent);

                break;
            // Last case. Its extra, 123, is the largest value this screen ever sends, and no case
            // sends a negative value.
            case R.id.buttonEp124:
                intent = new Intent(this, VideoPuran.class);
                intent.putExtra("ep", 123);
                startActivity(intent);

                // Closes the final case. Adding a button 125 would need a listener line in
                // onCreate, a matching id in the layout, and a new case here sending 124.
                break;

        }
    }

}
