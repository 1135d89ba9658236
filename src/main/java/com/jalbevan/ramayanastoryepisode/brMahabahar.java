/*
 * Shows 94 episode buttons above a banner ad and turns each tap into a launch of DailyVideo
 * carrying one integer "ep" extra. onCreate inflates the layout, starts the ads SDK, loads the
 * banner into the layout's adView and registers this activity as the click listener of every
 * button. All taps therefore reach onClick, which picks the value from a fixed switch on the view
 * id. Pressing back calls AdsUtil.showAd and then closes the screen.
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
 * Acts both as the screen and as the shared listener for all 94 buttons, so no per-button listener
 * objects exist, and the only per-instance state is the banner view field.
 */
public class brMahabahar extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the banner found in the layout. It is null until onCreate assigns it, and because it
     * is public, any code holding this activity can reach it.
     */
    public AdView mAdView;

    /**
     * Replaces the default back handling instead of extending it: super is not called, and finish
     * does the closing. The ad call runs first, while the activity is still alive; if showAd
     * throws, finish is never reached and the screen stays open.
     */
    @Override
    public void onBackPressed() {
        // showAd takes no arguments, so what it does depends only on state that AdsUtil keeps
        // itself; this screen hands it nothing.
        AdsUtil.showAd();
        // finish removes this activity from the back stack, so the activity beneath it comes back
        // into view.
        finish();
    }


    /**
     * Order matters here: the layout must be set before any findViewById, and each button must get
     * its listener before the user can tap it. Both hold because all of this runs before the
     * screen is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first also lets AppCompat set up its delegate before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Until this runs, findViewById returns null, so every lookup below depends on it. The
        // layout must contain the adView id and every buttonEp1 to buttonEp94 id; a missing one
        // yields null, and the call made on it throws a NullPointerException.
        setContentView(R.layout.activity_br_mahabahar);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.bannerBr));
        // Initialization runs asynchronously and the listener body is empty, so nothing waits for
        // it; the banner load below is issued right away rather than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Receives the status of each ad adapter once initialization finishes; the status is
            // ignored here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // No size or ad unit is set on this view in code, so both come from its declaration in the
        // layout.
        mAdView = findViewById(R.id.adView);

        // A plain request: nothing is added to the builder before build.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // loadAd returns at once and fills the banner when the response arrives. No AdListener is
        // attached, so a failed load just leaves the banner empty and is not reported here. When
        // the activity is recreated, for example on rotation by default, onCreate runs again and
        // makes a new request.
        mAdView.loadAd(adRequest);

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

    }

    /**
     * Every button shares this handler, which tells them apart only by view id. An id that matches
     * no case, such as that of any other view later given this listener, leaves the switch without
     * effect because there is no default branch.
     */
    @Override
    public void onClick(View v) {

        // The "ep" value is not the button number but an absolute episode value handed to
        // DailyVideo. Button 1 sends 234 and button 94 sends 328. Each case builds a new Intent,
        // so no extra from an earlier tap carries over, and this activity stays on the back stack
        // beneath the video screen.
        switch(v.getId()){
            // Case labels must be compile-time constants. R.id fields are final in an application
            // module, but in a library module they are not, and this switch would not compile
            // there.
            case R.id.buttonEp1:
                // An explicit Intent that names the DailyVideo class and uses this activity as the
                // context, so no intent resolution takes place. DailyVideo must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(this,DailyVideo.class);
                // putExtra with an int literal stores an Integer under the key "ep", so the
                // receiver has to read it with getIntExtra. Reading the same key with getLongExtra
                // returns the supplied default, and getStringExtra returns null. The key is
                // case-sensitive.
                intent.putExtra("ep",234);
                // startActivity only asks the framework to launch DailyVideo and returns before
                // that screen appears, so onClick ends without waiting on the main thread.
                startActivity(intent);
                // Without this break, control would fall through into the next case and start a
                // second DailyVideo with the next button's value. Every case ends with a break for
                // that reason.
                break;
            // From this button on, the value is the button number plus 234: button 2 gives 2 + 234
            // = 236, and button 5 gives 239.
            case R.id.buttonEp2:
                // All cases share the single scope of the switch block, so each local Intent needs
                // its own name; declaring intent9 again in a later case would not compile. The
                // suffixes do not follow the button numbers, so a new case only needs a name that
                // is not yet used.
                Intent intent9 = new Intent(this,DailyVideo.class);
                intent9.putExtra("ep",236);
                startActivity(intent9);
                break;
            case R.id.buttonEp3:
                Intent intent10 = new Intent(this,DailyVideo.class);
                intent10.putExtra("ep",237);
                startActivity(intent10);
                break;
            case R.id.buttonEp4:
                Intent intent11 = new Intent(this,DailyVideo.class);
                intent11.putExtra("ep",238);
                startActivity(intent11);
                break;
            case R.id.buttonEp5:
                Intent intent12 = new Intent(this,DailyVideo.class);
                intent12.putExtra("ep",239);
                startActivity(intent12);
                break;
            case R.id.buttonEp6:
                Intent intent13 = new Intent(this,DailyVideo.class);
                intent13.putExtra("ep",240);
                startActivity(intent13);
                break;
            case R.id.buttonEp7:
                Intent intent14 = new Intent(this,DailyVideo.class);
                intent14.putExtra("ep",241);
                startActivity(intent14);
                break;
            case R.id.buttonEp8:
                Intent intent15 = new Intent(this,DailyVideo.class);
                intent15.putExtra("ep",242);
                startActivity(intent15);
                break;
            case R.id.buttonEp9:
                Intent intent17 = new Intent(this,DailyVideo.class);
                intent17.putExtra("ep",243);
                startActivity(intent17);
                break;
            // Worked example: a tap on buttonEp10 matches this case, builds an Intent for
            // DailyVideo, stores 10 + 234 = 244 under "ep", starts the activity and breaks out.
            // onClick then returns with this screen still alive below.
            case R.id.buttonEp10:
                Intent intent18 = new Intent(this,DailyVideo.class);
                intent18.putExtra("ep",244);
                startActivity(intent18);
                break;
            case R.id.buttonEp11:
                Intent intent19 = new Intent(this,DailyVideo.class);
                intent19.putExtra("ep",245);
                startActivity(intent19);
                break;
            case R.id.buttonEp12:
                Intent intent20 = new Intent(this,DailyVideo.class);
                intent20.putExtra("ep",246);
                startActivity(intent20);
                break;
            // To check any case, subtract 234 from its literal and compare the result with the
            // number in its case id: 247 - 234 = 13, which matches buttonEp13.
            case R.id.buttonEp13:
                Intent intent21 = new Intent(this,DailyVideo.class);
                intent21.putExtra("ep",247);
                startActivity(intent21);
                break;
            case R.id.buttonEp14:
                Intent intent22 = new Intent(this,DailyVideo.class);
                // The space before the dot is ordinary whitespace between Java tokens and changes
                // nothing.
                intent22 .putExtra("ep",248);
                startActivity(intent22);
                break;
            case R.id.buttonEp15:
                Intent intent23 = new Intent(this,DailyVideo.class);
                intent23 .putExtra("ep",249);
                startActivity(intent23);
                break;
            case R.id.buttonEp16:
                Intent intent24= new Intent(this,DailyVideo.class);
                intent24.putExtra("ep",250);
                startActivity(intent24);
                break;
            case R.id.buttonEp17:
                Intent intent25 = new Intent(this,DailyVideo.class);
                intent25 .putExtra("ep",251);
                startActivity(intent25);
                break;
            case R.id.buttonEp18:
                Intent intent26 = new Intent(this,DailyVideo.class);
                intent26 .putExtra("ep",252);
                startActivity(intent26);
                break;
            case R.id.buttonEp19:
                Intent intent27 = new Intent(this,DailyVideo.class);
                intent27 .putExtra("ep",253);
                startActivity(intent27);
                break;
            // Button 20 sends 20 + 234 = 254. The literals only increase from one case to the
            // next, so no two cases send the same number.
            case R.id.buttonEp20:
                Intent intent28 = new Intent(this,DailyVideo.class);
                intent28 .putExtra("ep",254);
                startActivity(intent28);
                break;
            case R.id.buttonEp21:
                Intent intent29 = new Intent(this,DailyVideo.class);
                intent29 .putExtra("ep",255);
                startActivity(intent29);
                break;
            case R.id.buttonEp22:
                Intent intent30 = new Intent(this,DailyVideo.class);
                intent30 .putExtra("ep",256);
                startActivity(intent30);
                break;
            case R.id.buttonEp23:
                Intent intent31 = new Intent(this,DailyVideo.class);
                intent31 .putExtra("ep",257);
                startActivity(intent31);
                break;
            case R.id.buttonEp24:
                Intent intent32 = new Intent(this,DailyVideo.class);
                intent32.putExtra("ep",258);
                startActivity(intent32);
                break;
            // Button 25 sends 259, and button 26 below sends 260. Each case repeats the same three
            // statements and differs only in its case id, its local name and its literal.
            case R.id.buttonEp25:
                Intent intent33 = new Intent(this,DailyVideo.class);
                intent33 .putExtra("ep",259);
                startActivity(intent33);
                break;
            case R.id.buttonEp26:
                Intent intent34 = new Intent(this,DailyVideo.class);
                intent34 .putExtra("ep",260);
                startActivity(intent34);
                break;
            case R.id.buttonEp27:
                Intent intent35 = new Intent(this,DailyVideo.class);
                intent35 .putExtra("ep",261);
                startActivity(intent35);
                break;
            case R.id.buttonEp28:
                Intent intent36 = new Intent(this,DailyVideo.class);
                intent36 .putExtra("ep",262);
                startActivity(intent36);
                break;
            case R.id.buttonEp29:
                Intent intent37= new Intent(this,DailyVideo.class);
                intent37 .putExtra("ep",263);
                startActivity(intent37);
                break;
            // Button 30 sends 264. Changing the value for one episode means editing only the
            // putExtra literal in its case; the button id, the listener registration and the
            // layout stay as they are.
            case R.id.buttonEp30:
                Intent intent38 = new Intent(this,DailyVideo.class);
                intent38 .putExtra("ep",264);
                startActivity(intent38);
                break;
            case R.id.buttonEp31:
                Intent intent39 = new Intent(this,DailyVideo.class);
                intent39 .putExtra("ep",265);
                startActivity(intent39);
                break;
            case R.id.buttonEp32:
                Intent intent40 = new Intent(this,DailyVideo.class);
                intent40 .putExtra("ep",266);
                startActivity(intent40);
                break;
            case R.id.buttonEp33:
                Intent intent41 = new Intent(this,DailyVideo.class);
                intent41 .putExtra("ep",267);
                startActivity(intent41);
                break;
            case R.id.buttonEp34:
                Intent intent42 = new Intent(this,DailyVideo.class);
                intent42 .putExtra("ep",268);
                startActivity(intent42);
                break;
            case R.id.buttonEp35:
                Intent intent43 = new Intent(this,DailyVideo.class);
                intent43 .putExtra("ep",269);
                startActivity(intent43);
                break;
            case R.id.buttonEp36:
                Intent intent44 = new Intent(this,DailyVideo.class);
                intent44 .putExtra("ep",270);
                startActivity(intent44);
                break;
            case R.id.buttonEp37:
                Intent intent45 = new Intent(this,DailyVideo.class);
                intent45 .putExtra("ep",271);
                startActivity(intent45);
                break;
            case R.id.buttonEp38:
                Intent intent46 = new Intent(this,DailyVideo.class);
                intent46 .putExtra("ep",272);
                startActivity(intent46);
                break;
            // From button 37 through button 94 the value is the button number plus 234. Button 60
            // sends 294 and button 94 sends 328, the last entry of DailyVideo's list.
            case R.id.buttonEp39:
                Intent intent47 = new Intent(this,DailyVideo.class);
                intent47 .putExtra("ep",273);
                startActivity(intent47);
                break;
            // Button 40 sends 40 + 234 = 274. The Intent carries only the target class and this
            // one integer, so the integer is all that DailyVideo learns from this screen.
            case R.id.buttonEp40:
                Intent intent48 = new Intent(this,DailyVideo.class);
                intent48.putExtra("ep",274);
                startActivity(intent48);
                break;
            case R.id.buttonEp41:
                Intent intent49 = new Intent(this,DailyVideo.class);
                intent49 .putExtra("ep",275);
                startActivity(intent49);
                break;
            case R.id.buttonEp42:
                Intent intent50 = new Intent(this,DailyVideo.class);
                intent50 .putExtra("ep",276);
                startActivity(intent50);
                break;
            case R.id.buttonEp43:
                Intent intent51 = new Intent(this,DailyVideo.class);
                intent51 .putExtra("ep",277);
                startActivity(intent51);
                break;
            case R.id.buttonEp44:
                Intent intent52 = new Intent(this,DailyVideo.class);
                intent52 .putExtra("ep",278);
                startActivity(intent52);
                break;
            // Button 45: 279 - 234 = 45, which matches its id, so this case follows the same
            // offset as the rest.
            case R.id.buttonEp45:
                Intent intent53 = new Intent(this,DailyVideo.class);
                intent53 .putExtra("ep",279);
                startActivity(intent53);
                break;
            case R.id.buttonEp46:
                Intent intent54 = new Intent(this,DailyVideo.class);
                intent54 .putExtra("ep",280);
                startActivity(intent54);
                break;
            case R.id.buttonEp47:
                Intent intent55 = new Intent(this,DailyVideo.class);
                intent55 .putExtra("ep",281);
                startActivity(intent55);
                break;
            case R.id.buttonEp48:
                Intent intent56 = new Intent(this,DailyVideo.class);
                intent56 .putExtra("ep",282);
                startActivity(intent56);
                break;
            case R.id.buttonEp49:
                Intent intent57 = new Intent(this,DailyVideo.class);
                intent57 .putExtra("ep",283);
                startActivity(intent57);
                break;
            // Button 50 sends 284. The case order follows the button numbers, which keeps the
            // offset easy to check by eye, but it has no effect on matching, because the switch
            // compares ids, not positions.
            case R.id.buttonEp50:
                Intent intent58 = new Intent(this,DailyVideo.class);
                intent58 .putExtra("ep",284);
                startActivity(intent58);
                break;
            case R.id.buttonEp51:
                Intent intent59 = new Intent(this,DailyVideo.class);
                intent59 .putExtra("ep",285);
                startActivity(intent59);
                break;
            case R.id.buttonEp52:
                Intent intent60 = new Intent(this,DailyVideo.class);
                intent60 .putExtra("ep",286);
                startActivity(intent60);
                break;
            case R.id.buttonEp53:
                Intent intent61 = new Intent(this,DailyVideo.class);
                intent61 .putExtra("ep",287);
                startActivity(intent61);
                break;
            case R.id.buttonEp54:
                Intent intent62 = new Intent(this,DailyVideo.class);
                intent62 .putExtra("ep",288);
                startActivity(intent62);
                break;
            // Button 55 sends 289. The local Intent becomes unreachable after startActivity; the
            // framework takes the extras across, so nothing here keeps a reference to the launched
            // screen.
            case R.id.buttonEp55:
                Intent intent63 = new Intent(this,DailyVideo.class);
                intent63 .putExtra("ep",289);
                startActivity(intent63);
                break;
            case R.id.buttonEp56:
                Intent intent64 = new Intent(this,DailyVideo.class);
                intent64 .putExtra("ep",290);
                startActivity(intent64);
                break;
            case R.id.buttonEp57:
                Intent intent65 = new Intent(this,DailyVideo.class);
                intent65 .putExtra("ep",291);
                startActivity(intent65);
                break;
            case R.id.buttonEp58:
                Intent intent66 = new Intent(this,DailyVideo.class);
                intent66 .putExtra("ep",292);
                startActivity(intent66);
                break;
            case R.id.buttonEp59:
                Intent intent67 = new Intent(this,DailyVideo.class);
                intent67 .putExtra("ep",293);
                startActivity(intent67);
                break;
            case R.id.buttonEp60:
                Intent intent68 = new Intent(this,DailyVideo.class);
                intent68 .putExtra("ep",294);
                startActivity(intent68);
                break;
            case R.id.buttonEp61:
                Intent intent69 = new Intent(this,DailyVideo.class);
                intent69 .putExtra("ep",295);
                startActivity(intent69);
                break;
            case R.id.buttonEp62:
                Intent intent70 = new Intent(this,DailyVideo.class);
                intent70 .putExtra("ep",296);
                startActivity(intent70);
                break;
            case R.id.buttonEp63:
                Intent intent71 = new Intent(this,DailyVideo.class);
                intent71 .putExtra("ep",297);
                startActivity(intent71);
                break;
            case R.id.buttonEp64:
                Intent intent72 = new Intent(this,DailyVideo.class);
                intent72 .putExtra("ep",298);
                startActivity(intent72);
                break;
            // Button 65 sends 299, and button 66 below sends 300.
            case R.id.buttonEp65:
                Intent intent73 = new Intent(this,DailyVideo.class);
                intent73 .putExtra("ep",299);
                startActivity(intent73);
                break;
            case R.id.buttonEp66:
                Intent intent74 = new Intent(this,DailyVideo.class);
                intent74 .putExtra("ep",300);
                startActivity(intent74);
                break;
            case R.id.buttonEp67:
                Intent intent75 = new Intent(this,DailyVideo.class);
                intent75 .putExtra("ep",301);
                startActivity(intent75);
                break;
            case R.id.buttonEp68:
                Intent intent76 = new Intent(this,DailyVideo.class);
                intent76 .putExtra("ep",302);
                startActivity(intent76);
                break;
            case R.id.buttonEp69:
                Intent intent77 = new Intent(this,DailyVideo.class);
                intent77.putExtra("ep",303);
                startActivity(intent77);
                break;
            // Button 70 sends 70 + 234 = 304. The value is a plain int literal, so far larger
            // numbers would still fit without overflow.
            case R.id.buttonEp70:
                Intent intent78 = new Intent(this,DailyVideo.class);
                intent78 .putExtra("ep",304);
                startActivity(intent78);
                break;
            case R.id.buttonEp71:
                Intent intent79 = new Intent(this,DailyVideo.class);
                intent79 .putExtra("ep",305);
                startActivity(intent79);
                break;
            case R.id.buttonEp72:
                Intent intent80 = new Intent(this,DailyVideo.class);
                intent80 .putExtra("ep",306);
                startActivity(intent80);
                break;
            case R.id.buttonEp73:
                Intent intent81 = new Intent(this,DailyVideo.class);
                intent81 .putExtra("ep",307);
                startActivity(intent81);
                break;
            case R.id.buttonEp74:
                Intent intent82 = new Intent(this,DailyVideo.class);
                intent82 .putExtra("ep",308);
                startActivity(intent82);
                break;
            case R.id.buttonEp75:
                Intent intent83 = new Intent(this,DailyVideo.class);
                intent83 .putExtra("ep",309);
                startActivity(intent83);
                break;
            case R.id.buttonEp76:
                Intent intent84 = new Intent(this,DailyVideo.class);
                intent84 .putExtra("ep",310);
                startActivity(intent84);
                break;
            case R.id.buttonEp77:
                Intent intent85 = new Intent(this,DailyVideo.class);
                intent85 .putExtra("ep",311);
                startActivity(intent85);
                break;
            case R.id.buttonEp78:
                Intent intent86 = new Intent(this,DailyVideo.class);
                intent86 .putExtra("ep",312);
                startActivity(intent86);
                break;
            case R.id.buttonEp79:
                Intent intent87 = new Intent(this,DailyVideo.class);
                intent87.putExtra("ep",313);
                startActivity(intent87);
                break;
            // Button 80 sends 314, and button 81 below sends 315.
            case R.id.buttonEp80:
                Intent intent88 = new Intent(this,DailyVideo.class);
                intent88 .putExtra("ep",314);
                startActivity(intent88);
                break;
            case R.id.buttonEp81:
                Intent intent89 = new Intent(this,DailyVideo.class);
                intent89 .putExtra("ep",315);
                startActivity(intent89);
                break;
            case R.id.buttonEp82:
                Intent intent90 = new Intent(this,DailyVideo.class);
                intent90.putExtra("ep",316);
                startActivity(intent90);
                break;
            case R.id.buttonEp83:
                Intent intent91 = new Intent(this,DailyVideo.class);
                intent91 .putExtra("ep",317);
                startActivity(intent91);
                break;
            case R.id.buttonEp84:
                Intent intent92 = new Intent(this,DailyVideo.class);
                intent92.putExtra("ep",318);
                startActivity(intent92);
                break;
            // Button 85: 319 - 234 = 85, which matches its id.
            case R.id.buttonEp85:
                Intent intent93 = new Intent(this,DailyVideo.class);
                intent93 .putExtra("ep",319);
                startActivity(intent93);
                break;
            case R.id.buttonEp86:
                Intent intent94 = new Intent(this,DailyVideo.class);
                intent94 .putExtra("ep",320);
                startActivity(intent94);
                break;
            case R.id.buttonEp87:
                Intent intent95 = new Intent(this,DailyVideo.class);
                intent95 .putExtra("ep",321);
                startActivity(intent95);
                break;
            case R.id.buttonEp88:
                Intent intent96 = new Intent(this,DailyVideo.class);
                intent96 .putExtra("ep",322);
                startActivity(intent96);
                break;
            case R.id.buttonEp89:
                Intent intent97 = new Intent(this,DailyVideo.class);
                intent97 .putExtra("ep",323);
                startActivity(intent97);
                break;
            // Button 90 sends 324. The remaining cases close the table, and button 94 carries its
            // largest value.
            case R.id.buttonEp90:
                Intent intent98 = new Intent(this,DailyVideo.class);
                intent98 .putExtra("ep",324);
                startActivity(intent98);
                break;
            case R.id.buttonEp91:
                Intent intent99 = new Intent(this,DailyVideo.class);
                intent99 .putExtra("ep",325);
                startActivity(intent99);
                break;
            case R.id.buttonEp92:
                Intent intent100 = new Intent(this,DailyVideo.class);
                intent100.putExtra("ep",326);
                startActivity(intent100);
                break;
            case R.id.buttonEp93:
                Intent intent101 = new Intent(this,DailyVideo.class);
                intent101 .putExtra("ep",327);
                startActivity(intent101);
                break;
            // Adding a button 95 takes three matching changes: a buttonEp95 view in the layout, a
            // setOnClickListener call in onCreate and a case here. With only the case, taps never
            // reach onClick; with only the registration, onClick ignores them.
            case R.id.buttonEp94:
                Intent intent102 = new Intent(this,DailyVideo.class);
                intent102 .putExtra("ep",328);
                startActivity(intent102);
                break;




        }
    }

}
