/*
 * Shows a list of 114 episode buttons with a banner ad. A tap on one opens the VideoOM activity,
 * passing the zero-based index of the chosen episode. onCreate inflates the layout, starts the
 * Mobile Ads SDK, asks the layout's ad view to load a banner, and registers the activity itself as
 * the click listener of every episode button. Every tap then goes to the single onClick, where one
 * switch turns the tapped view's id into an index and sends it in an Intent extra named "ep". The
 * two methods share only those listener registrations; onClick never reads the adView field set in
 * onCreate.
 */
package com.jalbevan.omnamah;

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
 * Because the activity implements View.OnClickListener, one instance can be the listener for all
 * 114 buttons. All episode taps therefore go through one dispatch method instead of one anonymous
 * listener per button.
 */
public class omNamah extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the banner view found in the inflated layout. It is assigned only in onCreate, after
     * setContentView, and stays null until then, so code that uses it before that point would
     * throw.
     */
    public AdView adView;

    /**
     * Runs once each time the activity is created. The order of steps inside matters: inflate the
     * views, then look them up, then use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat machinery and any saved state are set
        // up before views are inflated or looked up.
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout being inflated. If an id asked for below
        // is not in this layout, findViewById returns null and the next call on it throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.activity_om_namah);

        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId(getString(R.string.bannerOmNamah));


        // Starts the Mobile Ads SDK with this activity as the context. The completion callback is
        // empty, so nothing below waits for initialization; the ad request further down is sent
        // right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        // Gets the ad view defined in the activity layout.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        // Capture button clicks
        Button ep1 = (Button) findViewById(R.id.buttonEp1);
        // Passing this routes the button's taps to onClick. There, buttons are told apart only by
        // their view id, not by the local variable, so the locals ep1 to ep114 exist only for this
        // registration step. The (Button) cast is checked at runtime, and a view of another type
        // under that id would throw ClassCastException.
        ep1.setOnClickListener(this);
        // The same lookup-then-register pair repeats for each episode id. A new episode needs both
        // a registration here and a matching case in onClick. A registered button without a case
        // falls to default in onClick and does nothing when tapped.
        Button ep2 = (Button) findViewById(R.id.buttonEp2);
        ep2.setOnClickListener(this);
        Button ep3 = (Button) findViewById(R.id.buttonEp3);
        ep3.setOnClickListener(this);
        Button ep4 = (Button) findViewById(R.id.buttonEp4);
        ep4.setOnClickListener(this);
        // The order of registration has no effect on behaviour. The episode number comes only from
        // the case the tapped id matches in onClick, so moving these pairs around changes nothing.
        Button ep5 = (Button) findViewById(R.id.buttonEp5);
        ep5.setOnClickListener(this);
        Button ep6 = (Button) findViewById(R.id.buttonEp6);
        ep6.setOnClickListener(this);
        Button ep7 = (Button) findViewById(R.id.buttonEp7);
        ep7.setOnClickListener(this);
        Button ep8 = (Button) findViewById(R.id.buttonEp8);
        ep8.setOnClickListener(this);
        Button ep9 = (Button) findViewById(R.id.buttonEp9);
        ep9.setOnClickListener(this);
        Button ep10 = (Button) findViewById(R.id.buttonEp10);
        ep10.setOnClickListener(this);
        Button ep11 = (Button) findViewById(R.id.buttonEp11);
        ep11.setOnClickListener(this);
        Button ep12 = (Button) findViewById(R.id.buttonEp12);
        ep12.setOnClickListener(this);
        Button ep13 = (Button) findViewById(R.id.buttonEp13);
        ep13.setOnClickListener(this);
        Button ep14 = (Button) findViewById(R.id.buttonEp14);
        ep14.setOnClickListener(this);
        Button ep15 = (Button) findViewById(R.id.buttonEp15);
        ep15.setOnClickListener(this);
        Button ep16 = (Button) findViewById(R.id.buttonEp16);
        ep16.setOnClickListener(this);
        Button ep17 = (Button) findViewById(R.id.buttonEp17);
        ep17.setOnClickListener(this);
        Button ep18 = (Button) findViewById(R.id.buttonEp18);
        ep18.setOnClickListener(this);
        Button ep19 = (Button) findViewById(R.id.buttonEp19);
        ep19.setOnClickListener(this);
        Button ep20 = (Button) findViewById(R.id.buttonEp20);
        ep20.setOnClickListener(this);
        Button ep21 = (Button) findViewById(R.id.buttonEp21);
        ep21.setOnClickListener(this);
        Button ep22 = (Button) findViewById(R.id.buttonEp22);
        ep22.setOnClickListener(this);
        Button ep23 = (Button) findViewById(R.id.buttonEp23);
        ep23.setOnClickListener(this);
        Button ep24 = (Button) findViewById(R.id.buttonEp24);
        ep24.setOnClickListener(this);
        // The number in the id is one-based, while the value sent on is zero-based. For example, a
        // tap on buttonEp25 reaches the case that sets episode to 24.
        Button ep25 = (Button) findViewById(R.id.buttonEp25);
        ep25.setOnClickListener(this);
        Button ep26 = (Button) findViewById(R.id.buttonEp26);
        ep26.setOnClickListener(this);
        Button ep27 = (Button) findViewById(R.id.buttonEp27);
        ep27.setOnClickListener(this);
        Button ep28 = (Button) findViewById(R.id.buttonEp28);
        ep28.setOnClickListener(this);
        Button ep29 = (Button) findViewById(R.id.buttonEp29);
        ep29.setOnClickListener(this);
        Button ep30 = (Button) findViewById(R.id.buttonEp30);
        ep30.setOnClickListener(this);
        Button ep31 = (Button) findViewById(R.id.buttonEp31);
        ep31.setOnClickListener(this);
        Button ep32 = (Button) findViewById(R.id.buttonEp32);
        ep32.setOnClickListener(this);
        Button ep33 = (Button) findViewById(R.id.buttonEp33);
        ep33.setOnClickListener(this);
        Button ep34 = (Button) findViewById(R.id.buttonEp34);
        ep34.setOnClickListener(this);
        Button ep35 = (Button) findViewById(R.id.buttonEp35);
        ep35.setOnClickListener(this);
        Button ep36 = (Button) findViewById(R.id.buttonEp36);
        ep36.setOnClickListener(this);
        Button ep37 = (Button) findViewById(R.id.buttonEp37);
        ep37.setOnClickListener(this);
        Button ep38 = (Button) findViewById(R.id.buttonEp38);
        ep38.setOnClickListener(this);
        Button ep39 = (Button) findViewById(R.id.buttonEp39);
        ep39.setOnClickListener(this);
        Button ep40 = (Button) findViewById(R.id.buttonEp40);
        ep40.setOnClickListener(this);
        Button ep41 = (Button) findViewById(R.id.buttonEp41);
        ep41.setOnClickListener(this);
        Button ep42 = (Button) findViewById(R.id.buttonEp42);
        ep42.setOnClickListener(this);
        Button ep43 = (Button) findViewById(R.id.buttonEp43);
        ep43.setOnClickListener(this);
        Button ep44 = (Button) findViewById(R.id.buttonEp44);
        ep44.setOnClickListener(this);
        Button ep45 = (Button) findViewById(R.id.buttonEp45);
        ep45.setOnClickListener(this);
        Button ep46 = (Button) findViewById(R.id.buttonEp46);
        ep46.setOnClickListener(this);
        Button ep47 = (Button) findViewById(R.id.buttonEp47);
        ep47.setOnClickListener(this);
        Button ep48 = (Button) findViewById(R.id.buttonEp48);
        ep48.setOnClickListener(this);
        Button ep49 = (Button) findViewById(R.id.buttonEp49);
        ep49.setOnClickListener(this);
        // As with the other buttons, the listener is the activity itself. A tap on buttonEp50 runs
        // the same onClick, which picks index 49.
        Button ep50 = (Button) findViewById(R.id.buttonEp50);
        ep50.setOnClickListener(this);
        Button ep51 = (Button) findViewById(R.id.buttonEp51);
        ep51.setOnClickListener(this);
        Button ep52 = (Button) findViewById(R.id.buttonEp52);
        ep52.setOnClickListener(this);
        Button ep53 = (Button) findViewById(R.id.buttonEp53);
        ep53.setOnClickListener(this);
        Button ep54 = (Button) findViewById(R.id.buttonEp54);
        ep54.setOnClickListener(this);
        Button ep55 = (Button) findViewById(R.id.buttonEp55);
        ep55.setOnClickListener(this);
        Button ep56 = (Button) findViewById(R.id.buttonEp56);
        ep56.setOnClickListener(this);
        Button ep57 = (Button) findViewById(R.id.buttonEp57);
        ep57.setOnClickListener(this);
        Button ep58 = (Button) findViewById(R.id.buttonEp58);
        ep58.setOnClickListener(this);
        Button ep59 = (Button) findViewById(R.id.buttonEp59);
        ep59.setOnClickListener(this);
        Button ep60 = (Button) findViewById(R.id.buttonEp60);
        ep60.setOnClickListener(this);
        Button ep61 = (Button) findViewById(R.id.buttonEp61);
        ep61.setOnClickListener(this);
        Button ep62 = (Button) findViewById(R.id.buttonEp62);
        ep62.setOnClickListener(this);
        Button ep63 = (Button) findViewById(R.id.buttonEp63);
        ep63.setOnClickListener(this);
        Button ep64 = (Button) findViewById(R.id.buttonEp64);
        ep64.setOnClickListener(this);
        Button ep65 = (Button) findViewById(R.id.buttonEp65);
        ep65.setOnClickListener(this);
        Button ep66 = (Button) findViewById(R.id.buttonEp66);
        ep66.setOnClickListener(this);
        Button ep67 = (Button) findViewById(R.id.buttonEp67);
        ep67.setOnClickListener(this);
        Button ep68 = (Button) findViewById(R.id.buttonEp68);
        ep68.setOnClickListener(this);
        Button ep69 = (Button) findViewById(R.id.buttonEp69);
        ep69.setOnClickListener(this);
        Button ep70 = (Button) findViewById(R.id.buttonEp70);
        ep70.setOnClickListener(this);
        Button ep71 = (Button) findViewById(R.id.buttonEp71);
        ep71.setOnClickListener(this);
        Button ep72 = (Button) findViewById(R.id.buttonEp72);
        ep72.setOnClickListener(this);
        Button ep73 = (Button) findViewById(R.id.buttonEp73);
        ep73.setOnClickListener(this);
        Button ep74 = (Button) findViewById(R.id.buttonEp74);
        ep74.setOnClickListener(this);
        // setOnClickListener keeps a single listener per view, and a second call would replace the
        // first. Each id appears once in this list, so each episode button ends up with exactly
        // one listener, this activity.
        Button ep75 = (Button) findViewById(R.id.buttonEp75);
        ep75.setOnClickListener(this);
        Button ep76 = (Button) findViewById(R.id.buttonEp76);
        ep76.setOnClickListener(this);
        Button ep77 = (Button) findViewById(R.id.buttonEp77);
        ep77.setOnClickListener(this);
        Button ep78 = (Button) findViewById(R.id.buttonEp78);
        ep78.setOnClickListener(this);
        Button ep79 = (Button) findViewById(R.id.buttonEp79);
        ep79.setOnClickListener(this);
        Button ep80 = (Button) findViewById(R.id.buttonEp80);
        ep80.setOnClickListener(this);
        Button ep81 = (Button) findViewById(R.id.buttonEp81);
        ep81.setOnClickListener(this);
        Button ep82 = (Button) findViewById(R.id.buttonEp82);
        ep82.setOnClickListener(this);
        Button ep83 = (Button) findViewById(R.id.buttonEp83);
        ep83.setOnClickListener(this);
        Button ep84 = (Button) findViewById(R.id.buttonEp84);
        ep84.setOnClickListener(this);
        Button ep85 = (Button) findViewById(R.id.buttonEp85);
        ep85.setOnClickListener(this);
        Button ep86 = (Button) findViewById(R.id.buttonEp86);
        ep86.setOnClickListener(this);
        Button ep87 = (Button) findViewById(R.id.buttonEp87);
        ep87.setOnClickListener(this);
        Button ep88 = (Button) findViewById(R.id.buttonEp88);
        ep88.setOnClickListener(this);
        Button ep89 = (Button) findViewById(R.id.buttonEp89);
        ep89.setOnClickListener(this);
        Button ep90 = (Button) findViewById(R.id.buttonEp90);
        ep90.setOnClickListener(this);
        Button ep91 = (Button) findViewById(R.id.buttonEp91);
        ep91.setOnClickListener(this);
        Button ep92 = (Button) findViewById(R.id.buttonEp92);
        ep92.setOnClickListener(this);
        Button ep93 = (Button) findViewById(R.id.buttonEp93);
        ep93.setOnClickListener(this);
        Button ep94 = (Button) findViewById(R.id.buttonEp94);
        ep94.setOnClickListener(this);
        Button ep95 = (Button) findViewById(R.id.buttonEp95);
        ep95.setOnClickListener(this);
        Button ep96 = (Button) findViewById(R.id.buttonEp96);
        ep96.setOnClickListener(this);
        Button ep97 = (Button) findViewById(R.id.buttonEp97);
        ep97.setOnClickListener(this);
        Button ep98 = (Button) findViewById(R.id.buttonEp98);
        ep98.setOnClickListener(this);
        Button ep99 = (Button) findViewById(R.id.buttonEp99);
        ep99.setOnClickListener(this);
        // The three-digit ids follow the same pattern as the rest. buttonEp100 later maps to index
        // 99, one less than its number.
        Button ep100 = (Button) findViewById(R.id.buttonEp100);
        ep100.setOnClickListener(this);
        Button ep101 = (Button) findViewById(R.id.buttonEp101);
        ep101.setOnClickListener(this);
        Button ep102 = (Button) findViewById(R.id.buttonEp102);
        ep102.setOnClickListener(this);
        Button ep103 = (Button) findViewById(R.id.buttonEp103);
        ep103.setOnClickListener(this);
        Button ep104 = (Button) findViewById(R.id.buttonEp104);
        ep104.setOnClickListener(this);
        Button ep105 = (Button) findViewById(R.id.buttonEp105);
        ep105.setOnClickListener(this);
        Button ep106 = (Button) findViewById(R.id.buttonEp106);
        ep106.setOnClickListener(this);
        Button ep107 = (Button) findViewById(R.id.buttonEp107);
        ep107.setOnClickListener(this);
        Button ep108 = (Button) findViewById(R.id.buttonEp108);
        ep108.setOnClickListener(this);
        Button ep109 = (Button) findViewById(R.id.buttonEp109);
        ep109.setOnClickListener(this);
        Button ep110 = (Button) findViewById(R.id.buttonEp110);
        ep110.setOnClickListener(this);
        Button ep111 = (Button) findViewById(R.id.buttonEp111);
        ep111.setOnClickListener(this);
        Button ep112 = (Button) findViewById(R.id.buttonEp112);
        ep112.setOnClickListener(this);
        Button ep113 = (Button) findViewById(R.id.buttonEp113);
        ep113.setOnClickListener(this);
        // buttonEp114 is the last id registered and the last case in onClick. Its index, 113, is
        // the largest value ever put into the "ep" extra, so indexes sent from here always fall in
        // the range 0 to 113.
        Button ep114 = (Button) findViewById(R.id.buttonEp114);
        ep114.setOnClickListener(this);


    }

    /**
     * Turns the tapped view's id into a zero-based episode index and starts VideoOM with it. Each
     * matching case builds an Intent for the same target class; only the index differs. Ids not
     * listed go to default and return at once, so nothing is launched for them.
     */
    @Override
    public void onClick(View view) {
        // Start VideoOM with the index of the chosen episode
        Intent videoOM = null;
        // The index starts at 0, and every case that does not return assigns its own value. So an
        // Intent carrying 0 always comes from a tap on buttonEp1.
        int episode = 0;
        // Java requires each case label to be a compile-time constant, so the R.id values used
        // here are constants. They are compared against view.getId(), the id the tapped view was
        // given in the layout.
        switch (view.getId()) {

            // The first episode button. Matching here builds the Intent and sets the lowest index.
            case R.id.buttonEp1:
                videoOM = new Intent(this, VideoOM.class);
                // Subtracting one makes the value usable directly as a zero-based position.
                // buttonEp1 gives 0, buttonEp2 gives 1, and so on up the list.
                episode = 0;
                break;

            case R.id.buttonEp2:
                // Every case creates a fresh Intent aimed at VideoOM, so nothing from an earlier
                // tap carries over. The only per-case difference is the episode number set on the
                // next line.
                videoOM = new Intent(this, VideoOM.class);
                episode = 1;
                break;

            case R.id.buttonEp3:
                videoOM = new Intent(this, VideoOM.class);
                episode = 2;
                break;

            case R.id.buttonEp4:
                videoOM = new Intent(this, VideoOM.class);
                episode = 3;
                break;

            case R.id.buttonEp5:
                videoOM = new Intent(this, VideoOM.class);
                episode = 4;
                break;

            case R.id.buttonEp6:
                videoOM = new Intent(this, VideoOM.class);
                episode = 5;
                break;

            case R.id.buttonEp7:
                videoOM = new Intent(this, VideoOM.class);
                episode = 6;
                break;

            case R.id.buttonEp8:
                videoOM = new Intent(this, VideoOM.class);
                episode = 7;
                break;

            case R.id.buttonEp9:
                videoOM = new Intent(this, VideoOM.class);
                episode = 8;
                break;

            // buttonEp10 gives 9. This is where the index first has one digit fewer than the id, a
            // place where a slip in the pattern is easy to make when editing by hand.
            case R.id.buttonEp10:
                videoOM = new Intent(this, VideoOM.class);
                episode = 9;
                break;

            case R.id.buttonEp11:
                videoOM = new Intent(this, VideoOM.class);
                episode = 10;
                break;

            case R.id.buttonEp12:
                videoOM = new Intent(this, VideoOM.class);
                episode = 11;
                break;

            case R.id.buttonEp13:
                videoOM = new Intent(this, VideoOM.class);
                episode = 12;
                break;

            case R.id.buttonEp14:
                videoOM = new Intent(this, VideoOM.class);
                episode = 13;
                break;

            case R.id.buttonEp15:
                videoOM = new Intent(this, VideoOM.class);
                episode = 14;
                break;

            case R.id.buttonEp16:
                videoOM = new Intent(this, VideoOM.class);
                episode = 15;
                break;

            case R.id.buttonEp17:
                videoOM = new Intent(this, VideoOM.class);
                episode = 16;
                break;

            case R.id.buttonEp18:
                videoOM = new Intent(this, VideoOM.class);
                episode = 17;
                break;

            case R.id.buttonEp19:
                videoOM = new Intent(this, VideoOM.class);
                episode = 18;
                break;

            // For buttonEp20 the value is 19, keeping the rule index = button number − 1 that
            // every case here follows.
            case R.id.buttonEp20:
                videoOM = new Intent(this, VideoOM.class);
                episode = 19;
                break;

            case R.id.buttonEp21:
                videoOM = new Intent(this, VideoOM.class);
                episode = 20;
                break;

            case R.id.buttonEp22:
                videoOM = new Intent(this, VideoOM.class);
                episode = 21;
                break;

            case R.id.buttonEp23:
                videoOM = new Intent(this, VideoOM.class);
                episode = 22;
                break;

            case R.id.buttonEp24:
                videoOM = new Intent(this, VideoOM.class);
                episode = 23;
                break;

            case R.id.buttonEp25:
                videoOM = new Intent(this, VideoOM.class);
                episode = 24;
                break;

            case R.id.buttonEp26:
                videoOM = new Intent(this, VideoOM.class);
                episode = 25;
                break;

            case R.id.buttonEp27:
                videoOM = new Intent(this, VideoOM.class);
                episode = 26;
                break;

            case R.id.buttonEp28:
                videoOM = new Intent(this, VideoOM.class);
                episode = 27;
                break;

            case R.id.buttonEp29:
                videoOM = new Intent(this, VideoOM.class);
                episode = 28;
                break;

            // buttonEp30 maps to 29. The break right after each assignment stops the switch from
            // falling through into the next case, which would otherwise overwrite the episode
            // number.
            case R.id.buttonEp30:
                videoOM = new Intent(this, VideoOM.class);
                episode = 29;
                break;

            case R.id.buttonEp31:
                videoOM = new Intent(this, VideoOM.class);
                episode = 30;
                break;

            case R.id.buttonEp32:
                videoOM = new Intent(this, VideoOM.class);
                episode = 31;
                break;

            case R.id.buttonEp33:
                videoOM = new Intent(this, VideoOM.class);
                episode = 32;
                break;

            case R.id.buttonEp34:
                videoOM = new Intent(this, VideoOM.class);
                episode = 33;
                break;

            case R.id.buttonEp35:
                videoOM = new Intent(this, VideoOM.class);
                episode = 34;
                break;

            case R.id.buttonEp36:
                videoOM = new Intent(this, VideoOM.class);
                episode = 35;
                break;

            case R.id.buttonEp37:
                videoOM = new Intent(this, VideoOM.class);
                episode = 36;
                break;

            case R.id.buttonEp38:
                videoOM = new Intent(this, VideoOM.class);
                episode = 37;
                break;

            case R.id.buttonEp39:
                videoOM = new Intent(this, VideoOM.class);
                episode = 38;
                break;

            // buttonEp40 maps to 39. If two cases were ever given the same number, two buttons
            // would open the same episode and no error would be raised, since this value is never
            // checked.
            case R.id.buttonEp40:
                videoOM = new Intent(this, VideoOM.class);
                episode = 39;
                break;

            case R.id.buttonEp41:
                videoOM = new Intent(this, VideoOM.class);
                episode = 40;
                break;

            case R.id.buttonEp42:
                videoOM = new Intent(this, VideoOM.class);
                episode = 41;
                break;

            case R.id.buttonEp43:
                videoOM = new Intent(this, VideoOM.class);
                episode = 42;
                break;

            case R.id.buttonEp44:
                videoOM = new Intent(this, VideoOM.class);
                episode = 43;
                break;

            case R.id.buttonEp45:
                videoOM = new Intent(this, VideoOM.class);
                episode = 44;
                break;

            case R.id.buttonEp46:
                videoOM = new Intent(this, VideoOM.class);
                episode = 45;
                break;

            case R.id.buttonEp47:
                videoOM = new Intent(this, VideoOM.class);
                episode = 46;
                break;

            case R.id.buttonEp48:
                videoOM = new Intent(this, VideoOM.class);
                episode = 47;
                break;

            case R.id.buttonEp49:
                videoOM = new Intent(this, VideoOM.class);
                episode = 48;
                break;

            // buttonEp50 maps to 49. The assignments in the cases are the only source of the
            // number, so it must be changed here if an episode is reordered.
            case R.id.buttonEp50:
                videoOM = new Intent(this, VideoOM.class);
                episode = 49;
                break;

            case R.id.buttonEp51:
                videoOM = new Intent(this, VideoOM.class);
                episode = 50;
                break;

            case R.id.buttonEp52:
                videoOM = new Intent(this, VideoOM.class);
                episode = 51;
                break;

            case R.id.buttonEp53:
                videoOM = new Intent(this, VideoOM.class);
                episode = 52;
                break;

            case R.id.buttonEp54:
                videoOM = new Intent(this, VideoOM.class);
                episode = 53;
                break;

            case R.id.buttonEp55:
                videoOM = new Intent(this, VideoOM.class);
                episode = 54;
                break;

            case R.id.buttonEp56:
                videoOM = new Intent(this, VideoOM.class);
                episode = 55;
                break;

            case R.id.buttonEp57:
                videoOM = new Intent(this, VideoOM.class);
                episode = 56;
                break;

            case R.id.buttonEp58:
                videoOM = new Intent(this, VideoOM.class);
                episode = 57;
                break;

            case R.id.buttonEp59:
                videoOM = new Intent(this, VideoOM.class);
                episode = 58;
                break;

            // buttonEp60 maps to 59. The value is a plain int, so any number written here is
            // passed to VideoOM unchanged without a range check.
            case R.id.buttonEp60:
                videoOM = new Intent(this, VideoOM.class);
                episode = 59;
                break;

            case R.id.buttonEp61:
                videoOM = new Intent(this, VideoOM.class);
                episode = 60;
                break;

            case R.id.buttonEp62:
                videoOM = new Intent(this, VideoOM.class);
                episode = 61;
                break;

            case R.id.buttonEp63:
                videoOM = new Intent(this, VideoOM.class);
                episode = 62;
                break;

            case R.id.buttonEp64:
                videoOM = new Intent(this, VideoOM.class);
                episode = 63;
                break;

            case R.id.buttonEp65:
                videoOM = new Intent(this, VideoOM.class);
                episode = 64;
                break;

            case R.id.buttonEp66:
                videoOM = new Intent(this, VideoOM.class);
                episode = 65;
                break;

            case R.id.buttonEp67:
                videoOM = new Intent(this, VideoOM.class);
                episode = 66;
                break;

            case R.id.buttonEp68:
                videoOM = new Intent(this, VideoOM.class);
                episode = 67;
                break;

            case R.id.buttonEp69:
                videoOM = new Intent(this, VideoOM.class);
                episode = 68;
                break;

            // buttonEp70 maps to 69. As in the other cases, the Intent is built before the index
            // is set; neither depends on the other, so their order inside a case does not matter.
            case R.id.buttonEp70:
                videoOM = new Intent(this, VideoOM.class);
                episode = 69;
                break;

            case R.id.buttonEp71:
                videoOM = new Intent(this, VideoOM.class);
                episode = 70;
                break;

            case R.id.buttonEp72:
                videoOM = new Intent(this, VideoOM.class);
                episode = 71;
                break;

            case R.id.buttonEp73:
                videoOM = new Intent(this, VideoOM.class);
                episode = 72;
                break;

            case R.id.buttonEp74:
                videoOM = new Intent(this, VideoOM.class);
                episode = 73;
                break;

            case R.id.buttonEp75:
                videoOM = new Intent(this, VideoOM.class);
                episode = 74;
                break;

            case R.id.buttonEp76:
                videoOM = new Intent(this, VideoOM.class);
                episode = 75;
                break;

            case R.id.buttonEp77:
                videoOM = new Intent(this, VideoOM.class);
                episode = 76;
                break;

            case R.id.buttonEp78:
                videoOM = new Intent(this, VideoOM.class);
                episode = 77;
                break;

            case R.id.buttonEp79:
                videoOM = new Intent(this, VideoOM.class);
                episode = 78;
                break;

            // buttonEp80 maps to 79. The target class is named directly, so the Intent is explicit
            // and goes only to VideoOM in this app.
            case R.id.buttonEp80:
                videoOM = new Intent(this, VideoOM.class);
                episode = 79;
                break;

            case R.id.buttonEp81:
                videoOM = new Intent(this, VideoOM.class);
                episode = 80;
                break;

            case R.id.buttonEp82:
                videoOM = new Intent(this, VideoOM.class);
                episode = 81;
                break;

            case R.id.buttonEp83:
                videoOM = new Intent(this, VideoOM.class);
                episode = 82;
                break;

            case R.id.buttonEp84:
                videoOM = new Intent(this, VideoOM.class);
                episode = 83;
                break;

            case R.id.buttonEp85:
                videoOM = new Intent(this, VideoOM.class);
                episode = 84;
                break;

            case R.id.buttonEp86:
                videoOM = new Intent(this, VideoOM.class);
                episode = 85;
                break;

            case R.id.buttonEp87:
                videoOM = new Intent(this, VideoOM.class);
                episode = 86;
                break;

            case R.id.buttonEp88:
                videoOM = new Intent(this, VideoOM.class);
                episode = 87;
                break;

            case R.id.buttonEp89:
                videoOM = new Intent(this, VideoOM.class);
                episode = 88;
                break;

            // buttonEp90 maps to 89. Like every other case, it leaves the switch with a non-null
            // Intent and a set index, which the two calls after the switch rely on.
            case R.id.buttonEp90:
                videoOM = new Intent(this, VideoOM.class);
                episode = 89;
                break;

            case R.id.buttonEp91:
                videoOM = new Intent(this, VideoOM.class);
                episode = 90;
                break;

            case R.id.buttonEp92:
                videoOM = new Intent(this, VideoOM.class);
                episode = 91;
                break;

            case R.id.buttonEp93:
                videoOM = new Intent(this, VideoOM.class);
                episode = 92;
                break;

            case R.id.buttonEp94:
                videoOM = new Intent(this, VideoOM.class);
                episode = 93;
                break;

            case R.id.buttonEp95:
                videoOM = new Intent(this, VideoOM.class);
                episode = 94;
                break;

            case R.id.buttonEp96:
                videoOM = new Intent(this, VideoOM.class);
                episode = 95;
                break;

            case R.id.buttonEp97:
                videoOM = new Intent(this, VideoOM.class);
                episode = 96;
                break;

            case R.id.buttonEp98:
                videoOM = new Intent(this, VideoOM.class);
                episode = 97;
                break;

            case R.id.buttonEp99:
                videoOM = new Intent(this, VideoOM.class);
                episode = 98;
                break;

            // buttonEp100 maps to 99. A three-digit id still follows the one-less rule.
            case R.id.buttonEp100:
                videoOM = new Intent(this, VideoOM.class);
                episode = 99;
                break;

            case R.id.buttonEp101:
                videoOM = new Intent(this, VideoOM.class);
                episode = 100;
                break;

            case R.id.buttonEp102:
                videoOM = new Intent(this, VideoOM.class);
                episode = 101;
                break;

            case R.id.buttonEp103:
                videoOM = new Intent(this, VideoOM.class);
                episode = 102;
                break;

            case R.id.buttonEp104:
                videoOM = new Intent(this, VideoOM.class);
                episode = 103;
                break;

            case R.id.buttonEp105:
                videoOM = new Intent(this, VideoOM.class);
                episode = 104;
                break;

            case R.id.buttonEp106:
                videoOM = new Intent(this, VideoOM.class);
                episode = 105;
                break;

            case R.id.buttonEp107:
                videoOM = new Intent(this, VideoOM.class);
                episode = 106;
                break;

            case R.id.buttonEp108:
                videoOM = new Intent(this, VideoOM.class);
                episode = 107;
                break;

            case R.id.buttonEp109:
                videoOM = new Intent(this, VideoOM.class);
                episode = 108;
                break;

            // buttonEp110 maps to 109. Cases run in increasing button order, but a switch matches
            // by value, so their written order does not affect which one runs.
            case R.id.buttonEp110:
                videoOM = new Intent(this, VideoOM.class);
                episode = 109;
                break;

            case R.id.buttonEp111:
                videoOM = new Intent(this, VideoOM.class);
                episode = 110;
                break;

            case R.id.buttonEp112:
                videoOM = new Intent(this, VideoOM.class);
                episode = 111;
                break;

            case R.id.buttonEp113:
                videoOM = new Intent(this, VideoOM.class);
                episode = 112;
                break;

            // The last matching case. buttonEp114 gives the highest index, 113.
            case R.id.buttonEp114:
                // Built like the other cases, so the code after the switch treats the last episode
                // the same as the first.
                videoOM = new Intent(this, VideoOM.class);
                episode = 113;
                break;

            // Reached when the clicked view's id is none of the 114 episode ids, for example if
            // this activity were set as the listener of some other view.
            default:
                // Returning here keeps videoOM from being null when putExtra runs. Without it, an
                // unmatched id would reach the next line with a null Intent and throw
                // NullPointerException.
                return;
        }
        // Stores the index as an int extra under the key "ep". Reading it back needs the same key
        // and an int getter, so a change to the key or the type here must be matched where the
        // value is read.
        videoOM.putExtra("ep", episode);
        // Launches VideoOM with the Intent built above. No flags are added and this activity is
        // not finished here, so the launch uses the default behaviour set for VideoOM.
        startActivity(videoOM);

    }
}
