/*
 * Shows a screen of 78 episode buttons under a banner ad and starts DailyVideo for the episode
 * that was tapped. onCreate inflates the layout, starts the Mobile Ads SDK, loads one banner
 * request into the layout's ad view, and registers this activity as the click listener of every
 * episode button. onClick then maps the clicked view's id to a zero-based index passed as the int
 * extra "ep", so buttonEp1 gives 0 and buttonEp78 gives 77. A back press runs the dispatcher and
 * then finishes the activity.
 */
package com.jalbevan.ramayanastoryepisode;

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
 * One listener serves all 78 buttons, so onClick branches on the view id instead of each button
 * having its own listener object.
 */
public class Ramayana extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned from the layout in onCreate and null before then; this is the view that receives
     * the ad request.
     */
    public AdView adView;
    @Override
    public void onBackPressed() {

        // Lets any enabled back callbacks handle the press, or falls back to the default back
        // behaviour when none is enabled; finish() then runs unconditionally, so this screen
        // closes whatever the callbacks did.
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that AppCompat's delegate is ready
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain adView and buttonEp1 through buttonEp78; findViewById returns
        // null for a missing id, and the loadAd or setOnClickListener call on it would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_ramayana);
        // This local variable shadows the field of the same name, so the banner-sized view built
        // here with the bannerRam unit id is a separate object from the field assigned below.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.bannerRam));
        // SDK start-up runs asynchronously and its completion callback is empty, so nothing waits
        // for it and the ad request below is issued immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        // The field is set from the inflated layout, and the request goes to this view, not to the
        // one built a few statements earlier.
        this.adView = findViewById(R.id.adView);
        // The request comes from a default builder with no extras or targeting added.
        AdRequest.Builder builder=new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(builder);
        // One load happens per onCreate, so each recreation of the activity, for example after a
        // configuration change, sends a fresh request.
        this.adView.loadAd(adRequest);

        // Each lookup is cast to Button, so each of these ids must name a Button or a subclass in
        // the layout, otherwise the cast throws a ClassCastException.
        final Button b1 = (Button) findViewById(R.id.buttonEp1);
        b1.setOnClickListener(this);

        final Button b2 = (Button) findViewById(R.id.buttonEp2);
        b2.setOnClickListener(this);

        final Button b3 = (Button) findViewById(R.id.buttonEp3);
        b3.setOnClickListener(this);

        final Button b4 = (Button) findViewById(R.id.buttonEp4);
        b4.setOnClickListener(this);

        final Button b5 = (Button) findViewById(R.id.buttonEp5);
        b5.setOnClickListener(this);

        final Button b6= (Button) findViewById(R.id.buttonEp6);
        b6.setOnClickListener(this);

        final Button b7 = (Button) findViewById(R.id.buttonEp7);
        b7.setOnClickListener(this);

        final Button b8 = (Button) findViewById(R.id.buttonEp8);
        b8.setOnClickListener(this);

        final Button b9 = (Button) findViewById(R.id.buttonEp9);
        b9.setOnClickListener(this);

        // Every button passes the same listener, this activity, so the click alone does not say
        // which episode was tapped; onClick works that out from view.getId().
        final Button b10 = (Button) findViewById(R.id.buttonEp10);
        b10.setOnClickListener(this);

        final Button b11 = (Button) findViewById(R.id.buttonEp11);
        b11.setOnClickListener(this);

        final Button b12 = (Button) findViewById(R.id.buttonEp12);
        b12.setOnClickListener(this);

        final Button b13= (Button) findViewById(R.id.buttonEp13);
        b13.setOnClickListener(this);

        final Button b14 = (Button) findViewById(R.id.buttonEp14);
        b14.setOnClickListener(this);

        final Button b15 = (Button) findViewById(R.id.buttonEp15);
        b15.setOnClickListener(this);

        final Button b16 = (Button) findViewById(R.id.buttonEp16);
        b16.setOnClickListener(this);

        final Button b17 = (Button) findViewById(R.id.buttonEp17);
        b17.setOnClickListener(this);

        final Button b18 = (Button) findViewById(R.id.buttonEp18);
        b18.setOnClickListener(this);

        final Button b19 = (Button) findViewById(R.id.buttonEp19);
        b19.setOnClickListener(this);

        // A button only reaches onClick if it is registered here, so a new episode needs both a
        // lookup in this list and a matching case in onClick.
        final Button b20= (Button) findViewById(R.id.buttonEp20);
        b20.setOnClickListener(this);

        final Button b21 = (Button) findViewById(R.id.buttonEp21);
        b21.setOnClickListener(this);

        final Button b22 = (Button) findViewById(R.id.buttonEp22);
        b22.setOnClickListener(this);

        final Button b23 = (Button) findViewById(R.id.buttonEp23);
        b23.setOnClickListener(this);

        final Button b24 = (Button) findViewById(R.id.buttonEp24);
        b24.setOnClickListener(this);

        final Button b25 = (Button) findViewById(R.id.buttonEp25);
        b25.setOnClickListener(this);

        final Button b26= (Button) findViewById(R.id.buttonEp26);
        b26.setOnClickListener(this);

        final Button b27 = (Button) findViewById(R.id.buttonEp27);
        b27.setOnClickListener(this);

        final Button b28 = (Button) findViewById(R.id.buttonEp28);
        b28.setOnClickListener(this);

        final Button b29 = (Button) findViewById(R.id.buttonEp29);
        b29.setOnClickListener(this);

        // The order of registration has no effect on behaviour; only the pairing of each id with
        // its case in onClick decides which index is sent.
        final Button b30= (Button) findViewById(R.id.buttonEp30);
        b30.setOnClickListener(this);

        final Button b31= (Button) findViewById(R.id.buttonEp31);
        b31.setOnClickListener(this);

        final Button b32 = (Button) findViewById(R.id.buttonEp32);
        b32.setOnClickListener(this);

        final Button b33 = (Button) findViewById(R.id.buttonEp33);
        b33.setOnClickListener(this);

        final Button b34 = (Button) findViewById(R.id.buttonEp34);
        b34.setOnClickListener(this);

        final Button b35= (Button) findViewById(R.id.buttonEp35);
        b35.setOnClickListener(this);

        final Button b36 = (Button) findViewById(R.id.buttonEp36);
        b36.setOnClickListener(this);

        final Button b37 = (Button) findViewById(R.id.buttonEp37);
        b37.setOnClickListener(this);

        final Button b38 = (Button) findViewById(R.id.buttonEp38);
        b38.setOnClickListener(this);

        final Button b39 = (Button) findViewById(R.id.buttonEp39);
        b39.setOnClickListener(this);

        // Any registered id that lacks a case in onClick falls to the default branch, so clicking
        // it does nothing at all.
        final Button b40 = (Button) findViewById(R.id.buttonEp40);
        b40.setOnClickListener(this);

        final Button b41= (Button) findViewById(R.id.buttonEp41);
        b41.setOnClickListener(this);

        final Button b42 = (Button) findViewById(R.id.buttonEp42);
        b42.setOnClickListener(this);

        final Button b43 = (Button) findViewById(R.id.buttonEp43);
        b43.setOnClickListener(this);

        final Button b44 = (Button) findViewById(R.id.buttonEp44);
        b44.setOnClickListener(this);

        final Button b45= (Button) findViewById(R.id.buttonEp45);
        b45.setOnClickListener(this);

        final Button b46 = (Button) findViewById(R.id.buttonEp46);
        b46.setOnClickListener(this);

        final Button b47 = (Button) findViewById(R.id.buttonEp47);
        b47.setOnClickListener(this);

        final Button b48= (Button) findViewById(R.id.buttonEp48);
        b48.setOnClickListener(this);

        final Button b49 = (Button) findViewById(R.id.buttonEp49);
        b49.setOnClickListener(this);

        // The local final variables exist only for the setOnClickListener call; each button keeps
        // its listener reference after onCreate returns.
        final Button b50 = (Button) findViewById(R.id.buttonEp50);
        b50.setOnClickListener(this);

        final Button b51 = (Button) findViewById(R.id.buttonEp51);
        b51.setOnClickListener(this);

        final Button b52 = (Button) findViewById(R.id.buttonEp52);
        b52.setOnClickListener(this);

        final Button b53= (Button) findViewById(R.id.buttonEp53);
        b53.setOnClickListener(this);

        final Button b54 = (Button) findViewById(R.id.buttonEp54);
        b54.setOnClickListener(this);

        final Button b55 = (Button) findViewById(R.id.buttonEp55);
        b55.setOnClickListener(this);

        final Button b56 = (Button) findViewById(R.id.buttonEp56);
        b56.setOnClickListener(this);

        final Button b57 = (Button) findViewById(R.id.buttonEp57);
        b57.setOnClickListener(this);

        final Button b58= (Button) findViewById(R.id.buttonEp58);
        b58.setOnClickListener(this);

        final Button b59 = (Button) findViewById(R.id.buttonEp59);
        b59.setOnClickListener(this);

        // Registration happens once per onCreate, so after a recreation the new buttons are wired
        // again to the new activity instance.
        final Button b60 = (Button) findViewById(R.id.buttonEp60);
        b60.setOnClickListener(this);

        final Button b61 = (Button) findViewById(R.id.buttonEp61);
        b61.setOnClickListener(this);

        final Button b62= (Button) findViewById(R.id.buttonEp62);
        b62.setOnClickListener(this);

        final Button b63 = (Button) findViewById(R.id.buttonEp63);
        b63.setOnClickListener(this);

        final Button b64 = (Button) findViewById(R.id.buttonEp64);
        b64.setOnClickListener(this);

        final Button b65 = (Button) findViewById(R.id.buttonEp65);
        b65.setOnClickListener(this);

        final Button b66= (Button) findViewById(R.id.buttonEp66);
        b66.setOnClickListener(this);

        final Button b67 = (Button) findViewById(R.id.buttonEp67);
        b67.setOnClickListener(this);

        final Button b68 = (Button) findViewById(R.id.buttonEp68);
        b68.setOnClickListener(this);

        final Button b69 = (Button) findViewById(R.id.buttonEp69);
        b69.setOnClickListener(this);

        // The ids follow one numbering scheme, buttonEp1 up to buttonEp78, and the same numbers
        // appear in the cases of onClick.
        final Button b70= (Button) findViewById(R.id.buttonEp70);
        b70.setOnClickListener(this);

        final Button b71= (Button) findViewById(R.id.buttonEp71);
        b71.setOnClickListener(this);

        final Button b72 = (Button) findViewById(R.id.buttonEp72);
        b72.setOnClickListener(this);

        final Button b73 = (Button) findViewById(R.id.buttonEp73);
        b73.setOnClickListener(this);

        final Button b74 = (Button) findViewById(R.id.buttonEp74);
        b74.setOnClickListener(this);

        final Button b75= (Button) findViewById(R.id.buttonEp75);
        b75.setOnClickListener(this);

        final Button b76= (Button) findViewById(R.id.buttonEp76);
        b76.setOnClickListener(this);

        final Button b77= (Button) findViewById(R.id.buttonEp77);
        b77.setOnClickListener(this);

        // buttonEp78 is the last button registered and matches the last case in onClick, which
        // sends index 77.
        final Button b78= (Button) findViewById(R.id.buttonEp78);
        b78.setOnClickListener(this);



    }

    /**
     * Turns the clicked view's id into an episode index with a fixed offset of one: buttonEpN
     * sends N minus 1. For example, a tap on buttonEp25 takes the case that puts 24 into the
     * intent, and DailyVideo is then started from this activity.
     */
    @Override
    public void onClick(View view) {
        // Stays null unless a case matches; the default branch returns before startActivity, so a
        // null intent is never passed on.
        Intent b2 = null;
        switch (view.getId()) {
            // The extra is an int, so the receiver has to read "ep" as an int; the first button
            // maps to index 0, not 1.
            case R.id.buttonEp1:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",0);break;
            case R.id.buttonEp2:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",1);break;
            case R.id.buttonEp3:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",2);break;
            case R.id.buttonEp4:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",3);break;
            case R.id.buttonEp5:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",4);break;
            case R.id.buttonEp6:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",5);break;
            case R.id.buttonEp7:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",6);break;
            case R.id.buttonEp8:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",7);break;
            case R.id.buttonEp9:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",8);break;
            case R.id.buttonEp10:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",9);break;
            case R.id.buttonEp11:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",10);break;
            case R.id.buttonEp12:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",11);break;
            case R.id.buttonEp13:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",12);break;
            case R.id.buttonEp14:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",13);break;
            case R.id.buttonEp15:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",14);break;
            case R.id.buttonEp16:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",15);break;
            case R.id.buttonEp17:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",16);break;
            case R.id.buttonEp18:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",17);break;
            case R.id.buttonEp19:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",18);break;
            case R.id.buttonEp20:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",19);break;
            case R.id.buttonEp21:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",20);break;
            case R.id.buttonEp22:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",21);break;
            case R.id.buttonEp23:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",22);break;
            case R.id.buttonEp24:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",23);break;
            case R.id.buttonEp25:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",24);break;
            case R.id.buttonEp26:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",25);break;
            case R.id.buttonEp27:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",26);break;
            case R.id.buttonEp28:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",27);break;
            case R.id.buttonEp29:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",28);break;
            case R.id.buttonEp30:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",29);break;
            case R.id.buttonEp31:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",30);break;
            case R.id.buttonEp32:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",31);break;
            case R.id.buttonEp33:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",32);break;
            case R.id.buttonEp34:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",33);break;
            case R.id.buttonEp35:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",34);break;
            case R.id.buttonEp36:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",35);break;
            case R.id.buttonEp37:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",36);break;
            case R.id.buttonEp38:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",37);break;
            case R.id.buttonEp39:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",38);break;
            // To check any case, subtract one from the number in the id: buttonEp40 puts 39.
            case R.id.buttonEp40:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",39);break;
            case R.id.buttonEp41:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",40);break;
            case R.id.buttonEp42:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",41);break;
            case R.id.buttonEp43:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",42);break;
            case R.id.buttonEp44:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",43);break;
            case R.id.buttonEp45:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",44);break;
            case R.id.buttonEp46:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",45);break;
            case R.id.buttonEp47:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",46);break;
            case R.id.buttonEp48:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",47);break;
            case R.id.buttonEp49:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",48);break;
            case R.id.buttonEp50:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",49);break;
            case R.id.buttonEp51:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",50);break;
            case R.id.buttonEp52:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",51);break;
            case R.id.buttonEp53:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",52);break;
            case R.id.buttonEp54:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",53);break;
            case R.id.buttonEp55:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",54);break;
            case R.id.buttonEp56:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",55);break;
            case R.id.buttonEp57:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",56);break;
            case R.id.buttonEp58:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",57);break;
            case R.id.buttonEp59:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",58);break;
            case R.id.buttonEp60:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",59);break;
            case R.id.buttonEp61:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",60);break;
            case R.id.buttonEp62:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",61);break;
            case R.id.buttonEp63:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",62);break;
            case R.id.buttonEp64:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",63);break;
            case R.id.buttonEp65:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",64);break;
            case R.id.buttonEp66:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",65);break;
            case R.id.buttonEp67:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",66);break;
            case R.id.buttonEp68:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",67);break;
            case R.id.buttonEp69:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",68);break;
            // buttonEp70 puts 69; a mistyped constant in one of these cases would quietly open the
            // wrong episode, because nothing else checks the mapping.
            case R.id.buttonEp70:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",69);break;
            case R.id.buttonEp71:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",70);break;
            case R.id.buttonEp72:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",71);break;
            case R.id.buttonEp73:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",72);break;
            case R.id.buttonEp74:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",73);break;
            case R.id.buttonEp75:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",74);break;
            case R.id.buttonEp76:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",75);break;
            case R.id.buttonEp77:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",76);break;
            // The highest index sent is 77, so the valid range produced here is 0 to 77 inclusive.
            case R.id.buttonEp78:b2=new Intent(this,DailyVideo.class);b2.putExtra("ep",77);break;
            // Any id without a case returns here without starting an activity.
            default:return;
        }
        // The intent is started with this activity as the context, so no NEW_TASK flag is needed.
        startActivity(b2);
    }
}
