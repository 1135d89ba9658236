/*
 * Lists the story episodes as buttons under a banner ad and opens DaShriKrishna for the one
 * tapped. onCreate inflates activity_shri, starts the Mobile Ads SDK, sends a banner request to
 * the layout's adView and registers this activity as the click listener of the buttons buttonEp1
 * through buttonEp251. onClick matches the tapped view's ID against those buttons, turns the
 * one-based button number into a zero-based index, stores it as the int extra "ep" and starts
 * DaShriKrishna with it. A back press calls AdsUtil.showAd and then finishes this activity instead
 * of running the default back handling.
 */
package com.jalbevan.ramayanastoryepisode;

import android.annotation.SuppressLint;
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
 * Because the activity is its own View.OnClickListener, one onClick method serves every episode
 * button. That method can tell buttons apart only by view ID, so each button needs a distinct ID
 * in the layout, a registration in onCreate and a matching case in the switch.
 */
public class shri extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the banner view. It is assigned twice in onCreate, and only the second value is kept:
     * the view with id adView inside activity_shri, which is the view that receives the ad
     * request.
     */
    public AdView adView;
    /**
     * Replaces the default back handling. super.onBackPressed is not called, so the platform's own
     * back behaviour never runs for this screen, and leaving it by back depends on the explicit
     * finish call below.
     */
    @Override
    public void onBackPressed() {
        // AdsUtil.showAd runs before finish so that it runs while this activity is still alive.
        // Swapping the two calls would run it after the activity has started finishing.
        AdsUtil.showAd();
        finish();
    }
    /**
     * Runs once for each created instance, including every recreation after a configuration change
     * such as rotation. Each run therefore repeats the ad request and all of the button
     * registrations below on a freshly inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework throws if an Activity subclass skips
        // super.onCreate, and AppCompatActivity sets up its window delegate here, which
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView and every episode button. All findViewById calls
        // below search this view tree, so if this call were moved later, each of them would return
        // null.
        setContentView(R.layout.activity_shri);

        adView = new AdView(this);
        // AdSize.BANNER is the library's standard fixed-size banner of 320 by 50 dp.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit ID is read from the string resource bannerShri rather than written as a
        // literal, so it can be changed in resources without editing this class.
        adView.setAdUnitId(getString(R.string.bannerShri));

        // MobileAds.initialize starts the SDK asynchronously and returns at once. The listener
        // below is its completion callback, and its body is empty, so nothing waits for
        // initialization. The ad request further down is therefore sent right away, not after the
        // SDK reports that it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // From here on the field refers to the view with id adView in activity_shri, and the
        // loadAd call below goes to this layout view.
        adView = findViewById(R.id.adView);

        // Builds a request from a fresh Builder with no keywords, extras or other options set, so
        // the banner asks for an ad with default settings.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // loadAd returns immediately and fetches the ad in the background. No AdListener is
        // attached in this class, so neither a filled banner nor a failed load is reported here.
        // The buttons work the same whether or not an ad ever arrives.
        adView.loadAd(adRequest);
        // for episodes
        Button episode1 = findViewById(R.id.buttonEp1);
        // Passing this makes the activity the listener, so a tap hands the Button itself to
        // onClick as v. Every lookup in this run needs its ID to exist in activity_shri.
        // findViewById returns null for an ID it cannot find, and the next setOnClickListener
        // would then throw NullPointerException and abort onCreate, leaving every later button
        // without a listener.
        episode1.setOnClickListener(this);
        // The Button locals are dropped when onCreate returns. Each view keeps its own reference
        // to the listener, so nothing has to be stored in a field for clicks to keep working.
        Button episode2 = findViewById(R.id.buttonEp2);
        episode2.setOnClickListener(this);
        Button episode3 = findViewById(R.id.buttonEp3);
        episode3.setOnClickListener(this);
        Button episode4 = findViewById(R.id.buttonEp4);
        episode4.setOnClickListener(this);
        Button episode5 = findViewById(R.id.buttonEp5);
        episode5.setOnClickListener(this);
        Button episode6 = findViewById(R.id.buttonEp6);
        episode6.setOnClickListener(this);
        // AppCompatActivity.findViewById is generic, so assigning its result to Button inserts a
        // cast. If a layout put a view of another class under one of these IDs, a line like this
        // one would throw ClassCastException before that view got a listener.
        Button episode7 = findViewById(R.id.buttonEp7);
        episode7.setOnClickListener(this);
        Button episode8 = findViewById(R.id.buttonEp8);
        episode8.setOnClickListener(this);
        Button episode9 = findViewById(R.id.buttonEp9);
        episode9.setOnClickListener(this);
        Button episode10 = findViewById(R.id.buttonEp10);
        episode10.setOnClickListener(this);
        Button episode11 = findViewById(R.id.buttonEp11);
        episode11.setOnClickListener(this);
        // Button numbers are one-based. buttonEp12 is found here, and onClick turns a tap on it
        // into ep 11, one below the number in the ID.
        Button episode12 = findViewById(R.id.buttonEp12);
        episode12.setOnClickListener(this);
        Button episode13 = findViewById(R.id.buttonEp13);
        episode13.setOnClickListener(this);
        Button episode14 = findViewById(R.id.buttonEp14);
        episode14.setOnClickListener(this);
        Button episode15 = findViewById(R.id.buttonEp15);
        episode15.setOnClickListener(this);
        Button episode16 = findViewById(R.id.buttonEp16);
        episode16.setOnClickListener(this);
        // Adding an episode takes three matching edits: a button with a new ID in activity_shri, a
        // lookup and registration here, and a case in onClick. Without the registration a tap does
        // nothing. Without the case, onClick falls through to default and returns without starting
        // anything.
        Button episode17 = findViewById(R.id.buttonEp17);
        episode17.setOnClickListener(this);
        Button episode18 = findViewById(R.id.buttonEp18);
        episode18.setOnClickListener(this);
        Button episode19 = findViewById(R.id.buttonEp19);
        episode19.setOnClickListener(this);
        Button episode20 = findViewById(R.id.buttonEp20);
        episode20.setOnClickListener(this);
        Button episode21 = findViewById(R.id.buttonEp21);
        episode21.setOnClickListener(this);
        // setOnClickListener replaces whatever listener a button already had, including one set
        // from the layout's onClick attribute. Each registered button therefore ends up with this
        // activity as its only click listener.
        Button episode22 = findViewById(R.id.buttonEp22);
        episode22.setOnClickListener(this);
        Button episode23 = findViewById(R.id.buttonEp23);
        episode23.setOnClickListener(this);
        Button episode24 = findViewById(R.id.buttonEp24);
        episode24.setOnClickListener(this);
        Button episode25 = findViewById(R.id.buttonEp25);
        episode25.setOnClickListener(this);
        Button episode26 = findViewById(R.id.buttonEp26);
        episode26.setOnClickListener(this);
        // The order of registration has no effect on behaviour. onCreate and click dispatch both
        // run on the main thread, so no tap can be handled before this method returns and every
        // listener is in place.
        Button episode27 = findViewById(R.id.buttonEp27);
        episode27.setOnClickListener(this);
        Button episode28 = findViewById(R.id.buttonEp28);
        episode28.setOnClickListener(this);
        Button episode29 = findViewById(R.id.buttonEp29);
        episode29.setOnClickListener(this);
        Button episode30 = findViewById(R.id.buttonEp30);
        episode30.setOnClickListener(this);
        Button episode31 = findViewById(R.id.buttonEp31);
        episode31.setOnClickListener(this);
        Button episode32 = findViewById(R.id.buttonEp32);
        episode32.setOnClickListener(this);
        Button episode33 = findViewById(R.id.buttonEp33);
        episode33.setOnClickListener(this);
        Button episode34 = findViewById(R.id.buttonEp34);
        episode34.setOnClickListener(this);
        Button episode35 = findViewById(R.id.buttonEp35);
        episode35.setOnClickListener(this);
        Button episode36 = findViewById(R.id.buttonEp36);
        episode36.setOnClickListener(this);
        // One listener object serves every button, so onClick cannot distinguish buttons by
        // identity. It reads only the view ID, which means two layout views sharing one ID would
        // open the same episode.
        Button episode37 = findViewById(R.id.buttonEp37);
        episode37.setOnClickListener(this);
        Button episode38 = findViewById(R.id.buttonEp38);
        episode38.setOnClickListener(this);
        Button episode39 = findViewById(R.id.buttonEp39);
        episode39.setOnClickListener(this);
        Button episode40 = findViewById(R.id.buttonEp40);
        episode40.setOnClickListener(this);
        Button episode41 = findViewById(R.id.buttonEp41);
        episode41.setOnClickListener(this);
        Button episode42 = findViewById(R.id.buttonEp42);
        episode42.setOnClickListener(this);
        Button episode43 = findViewById(R.id.buttonEp43);
        episode43.setOnClickListener(this);
        Button episode44 = findViewById(R.id.buttonEp44);
        episode44.setOnClickListener(this);
        Button episode45 = findViewById(R.id.buttonEp45);
        episode45.setOnClickListener(this);
        Button episode46 = findViewById(R.id.buttonEp46);
        episode46.setOnClickListener(this);
        // The lookup searches the whole inflated tree. A button nested inside scrolling or
        // grouping containers is still found, as long as it sits somewhere in activity_shri.
        Button episode47 = findViewById(R.id.buttonEp47);
        episode47.setOnClickListener(this);
        Button episode48 = findViewById(R.id.buttonEp48);
        episode48.setOnClickListener(this);
        Button episode49 = findViewById(R.id.buttonEp49);
        episode49.setOnClickListener(this);
        Button episode50 = findViewById(R.id.buttonEp50);
        episode50.setOnClickListener(this);
        Button episode51 = findViewById(R.id.buttonEp51);
        episode51.setOnClickListener(this);
        Button episode52 = findViewById(R.id.buttonEp52);
        episode52.setOnClickListener(this);
        Button episode53 = findViewById(R.id.buttonEp53);
        episode53.setOnClickListener(this);
        Button episode54 = findViewById(R.id.buttonEp54);
        episode54.setOnClickListener(this);
        Button episode55 = findViewById(R.id.buttonEp55);
        episode55.setOnClickListener(this);
        Button episode56 = findViewById(R.id.buttonEp56);
        episode56.setOnClickListener(this);
        // A button hidden with visibility GONE is still found and still gets the listener. It
        // cannot receive taps until it is made visible again.
        Button episode57 = findViewById(R.id.buttonEp57);
        episode57.setOnClickListener(this);
        Button episode58 = findViewById(R.id.buttonEp58);
        episode58.setOnClickListener(this);
        Button episode59 = findViewById(R.id.buttonEp59);
        episode59.setOnClickListener(this);
        Button episode60 = findViewById(R.id.buttonEp60);
        episode60.setOnClickListener(this);
        Button episode61 = findViewById(R.id.buttonEp61);
        episode61.setOnClickListener(this);
        Button episode62 = findViewById(R.id.buttonEp62);
        episode62.setOnClickListener(this);
        Button episode63 = findViewById(R.id.buttonEp63);
        episode63.setOnClickListener(this);
        Button episode64 = findViewById(R.id.buttonEp64);
        episode64.setOnClickListener(this);
        Button episode65 = findViewById(R.id.buttonEp65);
        episode65.setOnClickListener(this);
        Button episode66 = findViewById(R.id.buttonEp66);
        episode66.setOnClickListener(this);
        Button episode67 = findViewById(R.id.buttonEp67);
        episode67.setOnClickListener(this);
        Button episode68 = findViewById(R.id.buttonEp68);
        episode68.setOnClickListener(this);
        Button episode69 = findViewById(R.id.buttonEp69);
        episode69.setOnClickListener(this);
        Button episode70 = findViewById(R.id.buttonEp70);
        episode70.setOnClickListener(this);
        Button episode71 = findViewById(R.id.buttonEp71);
        episode71.setOnClickListener(this);
        Button episode72 = findViewById(R.id.buttonEp72);
        episode72.setOnClickListener(this);
        Button episode73 = findViewById(R.id.buttonEp73);
        episode73.setOnClickListener(this);
        Button episode74 = findViewById(R.id.buttonEp74);
        episode74.setOnClickListener(this);
        Button episode75 = findViewById(R.id.buttonEp75);
        episode75.setOnClickListener(this);
        Button episode76 = findViewById(R.id.buttonEp76);
        episode76.setOnClickListener(this);
        // An example of the index shift further along: buttonEp77 is registered here, and its case
        // in onClick puts ep 76 into the Intent.
        Button episode77 = findViewById(R.id.buttonEp77);
        episode77.setOnClickListener(this);
        Button episode78 = findViewById(R.id.buttonEp78);
        episode78.setOnClickListener(this);
        Button episode79 = findViewById(R.id.buttonEp79);
        episode79.setOnClickListener(this);
        Button episode80 = findViewById(R.id.buttonEp80);
        episode80.setOnClickListener(this);
        Button episode81 = findViewById(R.id.buttonEp81);
        episode81.setOnClickListener(this);
        Button episode82 = findViewById(R.id.buttonEp82);
        episode82.setOnClickListener(this);
        Button episode83 = findViewById(R.id.buttonEp83);
        episode83.setOnClickListener(this);
        Button episode84 = findViewById(R.id.buttonEp84);
        episode84.setOnClickListener(this);
        Button episode85 = findViewById(R.id.buttonEp85);
        episode85.setOnClickListener(this);
        Button episode86 = findViewById(R.id.buttonEp86);
        episode86.setOnClickListener(this);
        Button episode87 = findViewById(R.id.buttonEp87);
        episode87.setOnClickListener(this);
        Button episode88 = findViewById(R.id.buttonEp88);
        episode88.setOnClickListener(this);
        Button episode89 = findViewById(R.id.buttonEp89);
        episode89.setOnClickListener(this);
        Button episode90 = findViewById(R.id.buttonEp90);
        episode90.setOnClickListener(this);
        Button episode91 = findViewById(R.id.buttonEp91);
        episode91.setOnClickListener(this);
        Button episode92 = findViewById(R.id.buttonEp92);
        episode92.setOnClickListener(this);
        Button episode93 = findViewById(R.id.buttonEp93);
        episode93.setOnClickListener(this);
        Button episode94 = findViewById(R.id.buttonEp94);
        episode94.setOnClickListener(this);
        Button episode95 = findViewById(R.id.buttonEp95);
        episode95.setOnClickListener(this);
        Button episode96 = findViewById(R.id.buttonEp96);
        episode96.setOnClickListener(this);
        Button episode97 = findViewById(R.id.buttonEp97);
        episode97.setOnClickListener(this);
        Button episode98 = findViewById(R.id.buttonEp98);
        episode98.setOnClickListener(this);
        Button episode99 = findViewById(R.id.buttonEp99);
        episode99.setOnClickListener(this);
        // buttonEp100 is registered here. A tap on it sends ep 99, because counting starts at 0
        // for buttonEp1.
        Button episode100 = findViewById(R.id.buttonEp100);
        episode100.setOnClickListener(this);
        Button episode101 = findViewById(R.id.buttonEp101);
        episode101.setOnClickListener(this);
        Button episode102 = findViewById(R.id.buttonEp102);
        episode102.setOnClickListener(this);
        Button episode103 = findViewById(R.id.buttonEp103);
        episode103.setOnClickListener(this);
        Button episode104 = findViewById(R.id.buttonEp104);
        episode104.setOnClickListener(this);
        Button episode105 = findViewById(R.id.buttonEp105);
        episode105.setOnClickListener(this);
        Button episode106 = findViewById(R.id.buttonEp106);
        episode106.setOnClickListener(this);
        Button episode107 = findViewById(R.id.buttonEp107);
        episode107.setOnClickListener(this);
        Button episode108 = findViewById(R.id.buttonEp108);
        episode108.setOnClickListener(this);
        Button episode109 = findViewById(R.id.buttonEp109);
        episode109.setOnClickListener(this);
        Button episode110 = findViewById(R.id.buttonEp110);
        episode110.setOnClickListener(this);
        Button episode111 = findViewById(R.id.buttonEp111);
        episode111.setOnClickListener(this);
        Button episode112 = findViewById(R.id.buttonEp112);
        episode112.setOnClickListener(this);
        Button episode113 = findViewById(R.id.buttonEp113);
        episode113.setOnClickListener(this);
        Button episode114 = findViewById(R.id.buttonEp114);
        episode114.setOnClickListener(this);
        Button episode115 = findViewById(R.id.buttonEp115);
        episode115.setOnClickListener(this);
        Button episode116 = findViewById(R.id.buttonEp116);
        episode116.setOnClickListener(this);
        Button episode117 = findViewById(R.id.buttonEp117);
        episode117.setOnClickListener(this);
        Button episode118 = findViewById(R.id.buttonEp118);
        episode118.setOnClickListener(this);
        Button episode119 = findViewById(R.id.buttonEp119);
        episode119.setOnClickListener(this);
        Button episode120 = findViewById(R.id.buttonEp120);
        episode120.setOnClickListener(this);
        Button episode121 = findViewById(R.id.buttonEp121);
        episode121.setOnClickListener(this);
        Button episode122 = findViewById(R.id.buttonEp122);
        episode122.setOnClickListener(this);
        Button episode123 = findViewById(R.id.buttonEp123);
        episode123.setOnClickListener(this);
        Button episode124 = findViewById(R.id.buttonEp124);
        episode124.setOnClickListener(this);
        Button episode125 = findViewById(R.id.buttonEp125);
        episode125.setOnClickListener(this);
        Button episode126 = findViewById(R.id.buttonEp126);
        episode126.setOnClickListener(this);
        // Every registration points at the same object. A change to click handling is therefore
        // made once, in onClick, and applies at the same moment to every button registered here.
        Button episode127 = findViewById(R.id.buttonEp127);
        episode127.setOnClickListener(this);
        Button episode128 = findViewById(R.id.buttonEp128);
        episode128.setOnClickListener(this);
        Button episode129 = findViewById(R.id.buttonEp129);
        episode129.setOnClickListener(this);
        Button episode130 = findViewById(R.id.buttonEp130);
        episode130.setOnClickListener(this);
        Button episode131 = findViewById(R.id.buttonEp131);
        episode131.setOnClickListener(this);
        Button episode132 = findViewById(R.id.buttonEp132);
        episode132.setOnClickListener(this);
        Button episode133 = findViewById(R.id.buttonEp133);
        episode133.setOnClickListener(this);
        Button episode134 = findViewById(R.id.buttonEp134);
        episode134.setOnClickListener(this);
        Button episode135 = findViewById(R.id.buttonEp135);
        episode135.setOnClickListener(this);
        Button episode136 = findViewById(R.id.buttonEp136);
        episode136.setOnClickListener(this);
        Button episode137 = findViewById(R.id.buttonEp137);
        episode137.setOnClickListener(this);
        Button episode138 = findViewById(R.id.buttonEp138);
        episode138.setOnClickListener(this);
        Button episode139 = findViewById(R.id.buttonEp139);
        episode139.setOnClickListener(this);
        Button episode140 = findViewById(R.id.buttonEp140);
        episode140.setOnClickListener(this);
        Button episode141 = findViewById(R.id.buttonEp141);
        episode141.setOnClickListener(this);
        Button episode142 = findViewById(R.id.buttonEp142);
        episode142.setOnClickListener(this);
        Button episode143 = findViewById(R.id.buttonEp143);
        episode143.setOnClickListener(this);
        Button episode144 = findViewById(R.id.buttonEp144);
        episode144.setOnClickListener(this);
        Button episode145 = findViewById(R.id.buttonEp145);
        episode145.setOnClickListener(this);
        Button episode146 = findViewById(R.id.buttonEp146);
        episode146.setOnClickListener(this);
        Button episode147 = findViewById(R.id.buttonEp147);
        episode147.setOnClickListener(this);
        Button episode148 = findViewById(R.id.buttonEp148);
        episode148.setOnClickListener(this);
        Button episode149 = findViewById(R.id.buttonEp149);
        episode149.setOnClickListener(this);
        // buttonEp150 is registered here, and its case in onClick sends ep 149.
        Button episode150 = findViewById(R.id.buttonEp150);
        episode150.setOnClickListener(this);
        Button episode151 = findViewById(R.id.buttonEp151);
        episode151.setOnClickListener(this);
        Button episode152 = findViewById(R.id.buttonEp152);
        episode152.setOnClickListener(this);
        Button episode153 = findViewById(R.id.buttonEp153);
        episode153.setOnClickListener(this);
        Button episode154 = findViewById(R.id.buttonEp154);
        episode154.setOnClickListener(this);
        Button episode155 = findViewById(R.id.buttonEp155);
        episode155.setOnClickListener(this);
        Button episode156 = findViewById(R.id.buttonEp156);
        episode156.setOnClickListener(this);
        Button episode157 = findViewById(R.id.buttonEp157);
        episode157.setOnClickListener(this);
        Button episode158 = findViewById(R.id.buttonEp158);
        episode158.setOnClickListener(this);
        Button episode159 = findViewById(R.id.buttonEp159);
        episode159.setOnClickListener(this);
        Button episode160 = findViewById(R.id.buttonEp160);
        episode160.setOnClickListener(this);
        Button episode161 = findViewById(R.id.buttonEp161);
        episode161.setOnClickListener(this);
        Button episode162 = findViewById(R.id.buttonEp162);
        episode162.setOnClickListener(this);
        Button episode163 = findViewById(R.id.buttonEp163);
        episode163.setOnClickListener(this);
        Button episode164 = findViewById(R.id.buttonEp164);
        episode164.setOnClickListener(this);
        Button episode165 = findViewById(R.id.buttonEp165);
        episode165.setOnClickListener(this);
        Button episode166 = findViewById(R.id.buttonEp166);
        episode166.setOnClickListener(this);
        Button episode167 = findViewById(R.id.buttonEp167);
        episode167.setOnClickListener(this);
        Button episode168 = findViewById(R.id.buttonEp168);
        episode168.setOnClickListener(this);
        Button episode169 = findViewById(R.id.buttonEp169);
        episode169.setOnClickListener(this);
        Button episode170 = findViewById(R.id.buttonEp170);
        episode170.setOnClickListener(this);
        Button episode171 = findViewById(R.id.buttonEp171);
        episode171.setOnClickListener(this);
        Button episode172 = findViewById(R.id.buttonEp172);
        episode172.setOnClickListener(this);
        Button episode173 = findViewById(R.id.buttonEp173);
        episode173.setOnClickListener(this);
        Button episode174 = findViewById(R.id.buttonEp174);
        episode174.setOnClickListener(this);
        Button episode175 = findViewById(R.id.buttonEp175);
        episode175.setOnClickListener(this);
        Button episode176 = findViewById(R.id.buttonEp176);
        episode176.setOnClickListener(this);
        // All of these lookups run on the main thread during onCreate. Their cost is paid once for
        // each creation of the activity, not on each tap.
        Button episode177 = findViewById(R.id.buttonEp177);
        episode177.setOnClickListener(this);
        Button episode178 = findViewById(R.id.buttonEp178);
        episode178.setOnClickListener(this);
        Button episode179 = findViewById(R.id.buttonEp179);
        episode179.setOnClickListener(this);
        Button episode180 = findViewById(R.id.buttonEp180);
        episode180.setOnClickListener(this);
        Button episode181 = findViewById(R.id.buttonEp181);
        episode181.setOnClickListener(this);
        Button episode182 = findViewById(R.id.buttonEp182);
        episode182.setOnClickListener(this);
        Button episode183 = findViewById(R.id.buttonEp183);
        episode183.setOnClickListener(this);
        Button episode184 = findViewById(R.id.buttonEp184);
        episode184.setOnClickListener(this);
        Button episode185 = findViewById(R.id.buttonEp185);
        episode185.setOnClickListener(this);
        Button episode186 = findViewById(R.id.buttonEp186);
        episode186.setOnClickListener(this);
        Button episode187 = findViewById(R.id.buttonEp187);
        episode187.setOnClickListener(this);
        Button episode188 = findViewById(R.id.buttonEp188);
        episode188.setOnClickListener(this);
        Button episode189 = findViewById(R.id.buttonEp189);
        episode189.setOnClickListener(this);
        Button episode190 = findViewById(R.id.buttonEp190);
        episode190.setOnClickListener(this);
        Button episode191 = findViewById(R.id.buttonEp191);
        episode191.setOnClickListener(this);
        Button episode192 = findViewById(R.id.buttonEp192);
        episode192.setOnClickListener(this);
        Button episode193 = findViewById(R.id.buttonEp193);
        episode193.setOnClickListener(this);
        Button episode194 = findViewById(R.id.buttonEp194);
        episode194.setOnClickListener(this);
        Button episode195 = findViewById(R.id.buttonEp195);
        episode195.setOnClickListener(this);
        Button episode196 = findViewById(R.id.buttonEp196);
        episode196.setOnClickListener(this);
        Button episode197 = findViewById(R.id.buttonEp197);
        episode197.setOnClickListener(this);
        Button episode198 = findViewById(R.id.buttonEp198);
        episode198.setOnClickListener(this);
        Button episode199 = findViewById(R.id.buttonEp199);
        episode199.setOnClickListener(this);
        // buttonEp200 is registered here, and onClick maps a tap on it to ep 199.
        Button episode200 = findViewById(R.id.buttonEp200);
        episode200.setOnClickListener(this);
        Button episode201 = findViewById(R.id.buttonEp201);
        episode201.setOnClickListener(this);
        Button episode202 = findViewById(R.id.buttonEp202);
        episode202.setOnClickListener(this);
        Button episode203 = findViewById(R.id.buttonEp203);
        episode203.setOnClickListener(this);
        Button episode204 = findViewById(R.id.buttonEp204);
        episode204.setOnClickListener(this);
        Button episode205 = findViewById(R.id.buttonEp205);
        episode205.setOnClickListener(this);
        Button episode206 = findViewById(R.id.buttonEp206);
        episode206.setOnClickListener(this);
        Button episode207 = findViewById(R.id.buttonEp207);
        episode207.setOnClickListener(this);
        Button episode208 = findViewById(R.id.buttonEp208);
        episode208.setOnClickListener(this);
        Button episode209 = findViewById(R.id.buttonEp209);
        episode209.setOnClickListener(this);
        Button episode210 = findViewById(R.id.buttonEp210);
        episode210.setOnClickListener(this);
        Button episode211 = findViewById(R.id.buttonEp211);
        episode211.setOnClickListener(this);
        Button episode212 = findViewById(R.id.buttonEp212);
        episode212.setOnClickListener(this);
        Button episode213 = findViewById(R.id.buttonEp213);
        episode213.setOnClickListener(this);
        Button episode214 = findViewById(R.id.buttonEp214);
        episode214.setOnClickListener(this);
        Button episode215 = findViewById(R.id.buttonEp215);
        episode215.setOnClickListener(this);
        Button episode216 = findViewById(R.id.buttonEp216);
        episode216.setOnClickListener(this);
        // If no resource defines a button ID any longer, its R.id constant disappears. This kind
        // of line and the matching case in onClick then both stop compiling, which shows every
        // place that needs editing.
        Button episode217 = findViewById(R.id.buttonEp217);
        episode217.setOnClickListener(this);
        Button episode218 = findViewById(R.id.buttonEp218);
        episode218.setOnClickListener(this);
        Button episode219 = findViewById(R.id.buttonEp219);
        episode219.setOnClickListener(this);
        Button episode220 = findViewById(R.id.buttonEp220);
        episode220.setOnClickListener(this);
        Button episode221 = findViewById(R.id.buttonEp221);
        episode221.setOnClickListener(this);
        Button episode222 = findViewById(R.id.buttonEp222);
        episode222.setOnClickListener(this);
        Button episode223 = findViewById(R.id.buttonEp223);
        episode223.setOnClickListener(this);
        Button episode224 = findViewById(R.id.buttonEp224);
        episode224.setOnClickListener(this);
        Button episode225 = findViewById(R.id.buttonEp224);
        episode225.setOnClickListener(this);
        Button episode226 = findViewById(R.id.buttonEp225);
        episode226.setOnClickListener(this);
        Button episode227 = findViewById(R.id.buttonEp226);
        episode227.setOnClickListener(this);
        Button episode228 = findViewById(R.id.buttonEp227);
        episode228.setOnClickListener(this);
        Button episode229 = findViewById(R.id.buttonEp228);
        episode229.setOnClickListener(this);
        Button episode230 = findViewById(R.id.buttonEp229);
        episode230.setOnClickListener(this);
        Button episode231 = findViewById(R.id.buttonEp230);
        episode231.setOnClickListener(this);
        Button episode232 = findViewById(R.id.buttonEp231);
        episode232.setOnClickListener(this);
        Button episode233 = findViewById(R.id.buttonEp232);
        episode233.setOnClickListener(this);
        Button episode234 = findViewById(R.id.buttonEp233);
        episode234.setOnClickListener(this);
        Button episode235 = findViewById(R.id.buttonEp234);
        episode235.setOnClickListener(this);
        Button episode236 = findViewById(R.id.buttonEp235);
        episode236.setOnClickListener(this);
        // A listener set here stays attached for the life of its view. Nothing in this class
        // removes one, so it lasts until this activity's views are discarded.
        Button episode237 = findViewById(R.id.buttonEp236);
        episode237.setOnClickListener(this);
        Button episode238 = findViewById(R.id.buttonEp237);
        episode238.setOnClickListener(this);
        Button episode239 = findViewById(R.id.buttonEp238);
        episode239.setOnClickListener(this);
        Button episode240 = findViewById(R.id.buttonEp239);
        episode240.setOnClickListener(this);
        Button episode241 = findViewById(R.id.buttonEp240);
        episode241.setOnClickListener(this);
        Button episode242 = findViewById(R.id.buttonEp241);
        episode242.setOnClickListener(this);
        Button episode243 = findViewById(R.id.buttonEp242);
        episode243.setOnClickListener(this);
        Button episode244 = findViewById(R.id.buttonEp243);
        episode244.setOnClickListener(this);
        Button episode245 = findViewById(R.id.buttonEp244);
        episode245.setOnClickListener(this);
        Button episode246 = findViewById(R.id.buttonEp245);
        episode246.setOnClickListener(this);
        Button episode247 = findViewById(R.id.buttonEp246);
        episode247.setOnClickListener(this);
        Button episode248 = findViewById(R.id.buttonEp247);
        episode248.setOnClickListener(this);
        Button episode249 = findViewById(R.id.buttonEp248);
        episode249.setOnClickListener(this);
        Button episode250 = findViewById(R.id.buttonEp249);
        episode250.setOnClickListener(this);
        Button episode251 = findViewById(R.id.buttonEp250);
        episode251.setOnClickListener(this);
        Button episode252 = findViewById(R.id.buttonEp251);
        // This is the last registration. Once onCreate returns, every button from buttonEp1 to
        // buttonEp251 has this activity as its listener, which is the same set of IDs the switch
        // in onClick handles.
        episode252.setOnClickListener(this);
    }
    /**
     * Case labels must be compile-time constants, which R.id fields are when this class is built
     * in an app module. The annotation silences lint's warning about switching on resource IDs,
     * which are not final in library modules and would not compile in a switch there.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // intent has no initial value. Java's definite-assignment rule accepts the startActivity
        // call after the switch only because every case assigns it and the default branch returns.
        // A new case that forgets to assign intent will not compile.
        Intent intent;
        // v is the view the framework passes for the tap, which is one of the buttons registered
        // in onCreate. getId returns its layout ID, and that ID is matched against the constants
        // below.
        switch (v.getId()) {
            // The first case as a worked example: tapping buttonEp1 builds an Intent for
            // DaShriKrishna with ep 0, and then break leads to the shared startActivity after the
            // switch.
            case R.id.buttonEp1:
                // An explicit Intent that names the target class, built with this activity as the
                // context. Because a new Intent is made for every tap, no extra carries over from
                // an earlier click.
                intent = new Intent(this, DaShriKrishna.class);
                // The literal is an int, so this call picks the putExtra(String, int) overload and
                // the extra is stored as an int under the key "ep". The receiving activity has to
                // read it with the same key and as an int. Writing the literal as a long would
                // store a long extra instead.
                intent.putExtra("ep", 0);
                // break jumps to the single startActivity call below the switch, and that call is
                // how almost every case launches the activity.
                break;
            case R.id.buttonEp2:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 1);
                break;
            case R.id.buttonEp3:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 2);
                break;
            case R.id.buttonEp4:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 3);
                break;
            case R.id.buttonEp5:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 4);
                break;
            case R.id.buttonEp6:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 5);
                break;
            case R.id.buttonEp7:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 6);
                break;
            case R.id.buttonEp8:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 7);
                break;
            case R.id.buttonEp9:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 8);
                break;
            case R.id.buttonEp10:
                intent = new Intent(this, DaShriKrishna.class);
                // The value is always the button number minus one, so buttonEp10 gives 9 here.
                // Across all the cases the extras run from 0 for buttonEp1 to 250 for buttonEp251,
                // with no gaps.
                intent.putExtra("ep", 9);
                break;
            case R.id.buttonEp11:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 10);
                break;
            case R.id.buttonEp12:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 11);
                break;
            case R.id.buttonEp13:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 12);
                break;
            case R.id.buttonEp14:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 13);
                break;
            case R.id.buttonEp15:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 14);
                break;
            case R.id.buttonEp16:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 15);
                break;
            case R.id.buttonEp17:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 16);
                break;
            case R.id.buttonEp18:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 17);
                break;
            case R.id.buttonEp19:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 18);
                break;
            // Java rejects two case labels with the same constant value, so each R.id value can
            // appear in this switch only once. A view whose ID has no case here reaches default.
            case R.id.buttonEp20:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 19);
                break;
            case R.id.buttonEp21:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 20);
                break;
            case R.id.buttonEp22:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 21);
                break;
            case R.id.buttonEp23:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 22);
                break;
            case R.id.buttonEp24:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 23);
                break;
            case R.id.buttonEp25:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 24);
                break;
            case R.id.buttonEp26:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 25);
                break;
            case R.id.buttonEp27:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 26);
                break;
            case R.id.buttonEp28:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 27);
                break;
            case R.id.buttonEp29:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 28);
                break;
            // The position of a case has no effect. The switch jumps straight to the label equal
            // to the ID, so buttonEp30 would send ep 29 wherever this case sat.
            case R.id.buttonEp30:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 29);
                break;
            case R.id.buttonEp31:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 30);
                break;
            case R.id.buttonEp32:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 31);
                break;
            case R.id.buttonEp33:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 32);
                break;
            case R.id.buttonEp34:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 33);
                break;
            case R.id.buttonEp35:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 34);
                break;
            case R.id.buttonEp36:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 35);
                break;
            case R.id.buttonEp37:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 36);
                break;
            case R.id.buttonEp38:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 37);
                break;
            case R.id.buttonEp39:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 38);
                break;
            // With this many constant labels the switch compiles to a JVM table or lookup switch.
            // The case for buttonEp40 is found by its value, not by testing each earlier case in
            // turn.
            case R.id.buttonEp40:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 39);
                break;
            case R.id.buttonEp41:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 40);
                break;
            case R.id.buttonEp42:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 41);
                break;
            case R.id.buttonEp43:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 42);
                break;
            case R.id.buttonEp44:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 43);
                break;
            case R.id.buttonEp45:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 44);
                break;
            case R.id.buttonEp46:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 45);
                break;
            case R.id.buttonEp47:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 46);
                break;
            case R.id.buttonEp48:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 47);
                break;
            case R.id.buttonEp49:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 48);
                break;
            // A worked value from the middle range: a tap on buttonEp50 starts DaShriKrishna with
            // ep 49, the fiftieth index counting from zero.
            case R.id.buttonEp50:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 49);
                break;
            case R.id.buttonEp51:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 50);
                break;
            case R.id.buttonEp52:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 51);
                break;
            case R.id.buttonEp53:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 52);
                break;
            case R.id.buttonEp54:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 53);
                break;
            case R.id.buttonEp55:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 54);
                break;
            case R.id.buttonEp56:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 55);
                break;
            case R.id.buttonEp57:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 56);
                break;
            case R.id.buttonEp58:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 57);
                break;
            case R.id.buttonEp59:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 58);
                break;
            // Every case targets the same class, DaShriKrishna, and only the extra differs.
            // Sending taps to another screen would mean changing the class named in each case.
            case R.id.buttonEp60:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 59);
                break;
            case R.id.buttonEp61:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 60);
                break;
            case R.id.buttonEp62:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 61);
                break;
            case R.id.buttonEp63:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 62);
                break;
            case R.id.buttonEp64:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 63);
                break;
            case R.id.buttonEp65:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 64);
                break;
            case R.id.buttonEp66:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 65);
                break;
            case R.id.buttonEp67:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 66);
                break;
            case R.id.buttonEp68:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 67);
                break;
            case R.id.buttonEp69:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 68);
                break;
            // Starting an activity from an activity context, as this is, needs no
            // FLAG_ACTIVITY_NEW_TASK. The new screen opens in this task, above the episode list.
            case R.id.buttonEp70:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 69);
                break;
            case R.id.buttonEp71:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 70);
                break;
            case R.id.buttonEp72:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 71);
                break;
            case R.id.buttonEp73:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 72);
                break;
            case R.id.buttonEp74:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 73);
                break;
            case R.id.buttonEp75:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 74);
                break;
            case R.id.buttonEp76:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 75);
                break;
            case R.id.buttonEp77:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 76);
                break;
            case R.id.buttonEp78:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 77);
                break;
            case R.id.buttonEp79:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 78);
                break;
            // This activity is not finished when a case starts DaShriKrishna. It stays below the
            // new screen on the back stack, so the list reappears when the episode screen closes.
            case R.id.buttonEp80:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 79);
                break;
            case R.id.buttonEp81:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 80);
                break;
            case R.id.buttonEp82:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 81);
                break;
            // This case and the next one call startActivity themselves and then return, instead of
            // breaking. The result matches the shared call after the switch: buttonEp83 starts
            // DaShriKrishna with ep 82.
            case R.id.buttonEp83:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 82);
                startActivity(intent);
                // Returning here skips the shared startActivity below, so DaShriKrishna is started
                // once for this tap, not twice.
                return;
            case R.id.buttonEp84:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 83);
                // The same pattern as the case above: buttonEp84 starts DaShriKrishna with ep 83
                // directly, and the return that follows prevents a second launch.
                startActivity(intent);
                return;
            // From here the cases go back to break and the shared startActivity. buttonEp85 sends
            // ep 84.
            case R.id.buttonEp85:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 84);
                break;
            case R.id.buttonEp86:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 85);
                break;
            case R.id.buttonEp87:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 86);
                break;
            case R.id.buttonEp88:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 87);
                break;
            case R.id.buttonEp89:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 88);
                break;
            case R.id.buttonEp90:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 89);
                break;
            case R.id.buttonEp91:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 90);
                break;
            case R.id.buttonEp92:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 91);
                break;
            case R.id.buttonEp93:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 92);
                break;
            case R.id.buttonEp94:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 93);
                break;
            case R.id.buttonEp95:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 94);
                break;
            case R.id.buttonEp96:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 95);
                break;
            case R.id.buttonEp97:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 96);
                break;
            case R.id.buttonEp98:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 97);
                break;
            case R.id.buttonEp99:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 98);
                break;
            // buttonEp100 sends ep 99. Each index is written out as a literal because it cannot be
            // derived from R.id.buttonEp100 by arithmetic: generated resource IDs carry no
            // guaranteed order or spacing.
            case R.id.buttonEp100:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 99);
                break;
            case R.id.buttonEp101:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 100);
                break;
            case R.id.buttonEp102:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 101);
                break;
            case R.id.buttonEp103:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 102);
                break;
            case R.id.buttonEp104:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 103);
                break;
            case R.id.buttonEp105:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 104);
                break;
            case R.id.buttonEp106:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 105);
                break;
            case R.id.buttonEp107:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 106);
                break;
            case R.id.buttonEp108:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 107);
                break;
            case R.id.buttonEp109:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 108);
                break;
            // The index reaches DaShriKrishna only through the Intent's extras, and no field of
            // this class is shared with it. A change to what ep means has to be made both here and
            // in the activity that reads it.
            case R.id.buttonEp110:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 109);
                break;
            case R.id.buttonEp111:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 110);
                break;
            case R.id.buttonEp112:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 111);
                break;
            case R.id.buttonEp113:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 112);
                break;
            case R.id.buttonEp114:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 113);
                break;
            case R.id.buttonEp115:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 114);
                break;
            case R.id.buttonEp116:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 115);
                break;
            case R.id.buttonEp117:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 116);
                break;
            case R.id.buttonEp118:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 117);
                break;
            case R.id.buttonEp119:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 118);
                break;
            // Tapping buttonEp120 yields ep 119. Like every case, it assigns intent before
            // breaking, which keeps the shared startActivity below reachable with a value.
            case R.id.buttonEp120:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 119);
                break;
            case R.id.buttonEp121:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 120);
                break;
            case R.id.buttonEp122:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 121);
                break;
            case R.id.buttonEp123:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 122);
                break;
            case R.id.buttonEp124:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 123);
                break;
            case R.id.buttonEp125:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 124);
                break;
            case R.id.buttonEp126:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 125);
                break;
            case R.id.buttonEp127:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 126);
                break;
            case R.id.buttonEp128:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 127);
                break;
            case R.id.buttonEp129:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 128);
                break;
            // putExtra returns the same Intent it was called on. Its result can be ignored here
            // because intent already refers to that object, so buttonEp130 leaves ep 129 in the
            // Intent that gets started.
            case R.id.buttonEp130:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 129);
                break;
            case R.id.buttonEp131:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 130);
                break;
            case R.id.buttonEp132:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 131);
                break;
            case R.id.buttonEp133:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 132);
                break;
            case R.id.buttonEp134:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 133);
                break;
            case R.id.buttonEp135:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 134);
                break;
            case R.id.buttonEp136:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 135);
                break;
            case R.id.buttonEp137:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 136);
                break;
            case R.id.buttonEp138:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 137);
                break;
            case R.id.buttonEp139:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 138);
                break;
            // The cases send indexes 0 to 250, and that range has to stay in step with what
            // DaShriKrishna can show. A further button after buttonEp251 would extend the range to
            // 251.
            case R.id.buttonEp140:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 139);
                break;
            case R.id.buttonEp141:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 140);
                break;
            case R.id.buttonEp142:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 141);
                break;
            case R.id.buttonEp143:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 142);
                break;
            case R.id.buttonEp144:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 143);
                break;
            case R.id.buttonEp145:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 144);
                break;
            case R.id.buttonEp146:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 145);
                break;
            case R.id.buttonEp147:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 146);
                break;
            case R.id.buttonEp148:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 147);
                break;
            case R.id.buttonEp149:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 148);
                break;
            // buttonEp150 gives ep 149, which is exactly one less than the button number, as in
            // every case.
            case R.id.buttonEp150:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 149);
                break;
            case R.id.buttonEp151:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 150);
                break;
            case R.id.buttonEp152:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 151);
                break;
            case R.id.buttonEp153:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 152);
                break;
            case R.id.buttonEp154:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 153);
                break;
            case R.id.buttonEp155:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 154);
                break;
            case R.id.buttonEp156:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 155);
                break;
            case R.id.buttonEp157:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 156);
                break;
            case R.id.buttonEp158:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 157);
                break;
            case R.id.buttonEp159:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 158);
                break;
            // Only the int literal differs from one case to the next. Editing the value for
            // buttonEp160, here 159, changes which episode that one button opens and nothing else.
            case R.id.buttonEp160:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 159);
                break;
            case R.id.buttonEp161:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 160);
                break;
            case R.id.buttonEp162:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 161);
                break;
            case R.id.buttonEp163:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 162);
                break;
            case R.id.buttonEp164:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 163);
                break;
            case R.id.buttonEp165:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 164);
                break;
            case R.id.buttonEp166:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 165);
                break;
            case R.id.buttonEp167:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 166);
                break;
            case R.id.buttonEp168:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 167);
                break;
            case R.id.buttonEp169:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 168);
                break;
            // The extra key is spelled out in each case, so the key "ep" has to be typed
            // identically in all of them. A misspelled key in one case would leave that episode's
            // Intent without the key the receiver reads.
            case R.id.buttonEp170:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 169);
                break;
            case R.id.buttonEp171:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 170);
                break;
            case R.id.buttonEp172:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 171);
                break;
            case R.id.buttonEp173:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 172);
                break;
            case R.id.buttonEp174:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 173);
                break;
            case R.id.buttonEp175:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 174);
                break;
            case R.id.buttonEp176:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 175);
                break;
            case R.id.buttonEp177:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 176);
                break;
            case R.id.buttonEp178:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 177);
                break;
            case R.id.buttonEp179:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 178);
                break;
            // buttonEp180 maps to ep 179. The switch reads nothing but the view ID, so the
            // button's label text has no bearing on which index is sent.
            case R.id.buttonEp180:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 179);
                break;
            case R.id.buttonEp181:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 180);
                break;
            case R.id.buttonEp182:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 181);
                break;
            case R.id.buttonEp183:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 182);
                break;
            case R.id.buttonEp184:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 183);
                break;
            case R.id.buttonEp185:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 184);
                break;
            case R.id.buttonEp186:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 185);
                break;
            case R.id.buttonEp187:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 186);
                break;
            case R.id.buttonEp188:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 187);
                break;
            case R.id.buttonEp189:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 188);
                break;
            case R.id.buttonEp190:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 189);
                break;
            case R.id.buttonEp191:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 190);
                break;
            case R.id.buttonEp192:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 191);
                break;
            case R.id.buttonEp193:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 192);
                break;
            case R.id.buttonEp194:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 193);
                break;
            case R.id.buttonEp195:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 194);
                break;
            case R.id.buttonEp196:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 195);
                break;
            case R.id.buttonEp197:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 196);
                break;
            case R.id.buttonEp198:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 197);
                break;
            case R.id.buttonEp199:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 198);
                break;
            // buttonEp200 sends ep 199.
            case R.id.buttonEp200:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 199);
                break;
            case R.id.buttonEp201:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 200);
                break;
            case R.id.buttonEp202:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 201);
                break;
            case R.id.buttonEp203:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 202);
                break;
            case R.id.buttonEp204:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 203);
                break;
            case R.id.buttonEp205:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 204);
                break;
            case R.id.buttonEp206:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 205);
                break;
            case R.id.buttonEp207:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 206);
                break;
            case R.id.buttonEp208:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 207);
                break;
            case R.id.buttonEp209:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 208);
                break;
            case R.id.buttonEp210:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 209);
                break;
            case R.id.buttonEp211:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 210);
                break;
            case R.id.buttonEp212:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 211);
                break;
            case R.id.buttonEp213:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 212);
                break;
            case R.id.buttonEp214:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 213);
                break;
            case R.id.buttonEp215:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 214);
                break;
            case R.id.buttonEp216:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 215);
                break;
            case R.id.buttonEp217:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 216);
                break;
            case R.id.buttonEp218:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 217);
                break;
            case R.id.buttonEp219:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 218);
                break;
            // buttonEp220 gives ep 219. The Intent is built only after a case matches, so taps
            // that reach default create no Intent at all.
            case R.id.buttonEp220:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 219);
                break;
            case R.id.buttonEp221:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 220);
                break;
            case R.id.buttonEp222:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 221);
                break;
            case R.id.buttonEp223:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 222);
                break;
            case R.id.buttonEp224:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 223);
                break;
            case R.id.buttonEp225:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 224);
                break;
            case R.id.buttonEp226:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 225);
                break;
            case R.id.buttonEp227:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 226);
                break;
            case R.id.buttonEp228:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 227);
                break;
            case R.id.buttonEp229:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 228);
                break;
            case R.id.buttonEp230:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 229);
                break;
            case R.id.buttonEp231:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 230);
                break;
            case R.id.buttonEp232:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 231);
                break;
            case R.id.buttonEp233:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 232);
                break;
            case R.id.buttonEp234:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 233);
                break;
            case R.id.buttonEp235:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 234);
                break;
            case R.id.buttonEp236:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 235);
                break;
            case R.id.buttonEp237:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 236);
                break;
            case R.id.buttonEp238:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 237);
                break;
            case R.id.buttonEp239:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 238);
                break;
            // buttonEp240 sends ep 239. Like the others, this case only fills in the Intent; the
            // launch itself happens after the switch.
            case R.id.buttonEp240:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 239);
                break;
            case R.id.buttonEp241:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 240);
                break;
            case R.id.buttonEp242:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 241);
                break;
            case R.id.buttonEp243:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 242);
                break;
            case R.id.buttonEp244:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 243);
                break;
            case R.id.buttonEp245:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 244);
                break;
            case R.id.buttonEp246:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 245);
                break;
            case R.id.buttonEp247:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 246);
                break;
            case R.id.buttonEp248:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 247);
                break;
            case R.id.buttonEp249:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 248);
                break;
            // buttonEp250 sends ep 249, the second highest index.
            case R.id.buttonEp250:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 249);
                break;
            // The last case: buttonEp251 sends ep 250, the top of the index range that these cases
            // produce.
            case R.id.buttonEp251:
                intent = new Intent(this, DaShriKrishna.class);
                intent.putExtra("ep", 250);
                break;
            // Any view ID without a case ends up here, for example another view that might be
            // registered with this listener later. Returning starts no activity, and it also keeps
            // the definite assignment of intent valid for the call below.
            default:
                return;
        }
        // The one shared launch for every case that breaks. Because the Intent names its class
        // explicitly, startActivity throws ActivityNotFoundException if DaShriKrishna is not
        // declared in the manifest, and nothing in this method catches that exception.
        startActivity(intent);
    }
}
