/*
 * Full-screen screen that passes one ID, taken from a fixed, ordered list, to a Dailymotion
 * PlayerWebView, and shows an interstitial ad when the user leaves with Back. onCreate first
 * starts the interstitial load. It then builds the ID list and picks the entry whose position
 * equals the launching Intent's "ep" extra. The interstitial arrives asynchronously and is kept in
 * a field that onBackPressed reads, so an ad appears only if loading finished before Back was
 * pressed. onWindowFocusChanged re-applies the immersive flags so the status and navigation bars
 * stay hidden while the activity has focus.
 */
package com.jalbevan.ramayanastoryepisode;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dailymotion.android.player.sdk.PlayerWebView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelmetor.ramayanastoryepisode.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Expects the dailyvideo layout to contain a PlayerWebView with id dm_player_web_view, because
 * onCreate casts the lookup straight into the field and calls it without a null check.
 */
public class DailyVideo extends AppCompatActivity  {


    /**
     * Set once in onCreate from the layout; the selection loop at the end of onCreate passes the
     * chosen ID to it.
     */
    public PlayerWebView playerWebView;

    /**
     * Holds the loaded interstitial or null. It is null until the load callback delivers an ad and
     * stays null if loading fails. Only onBackPressed reads it, so pressing Back before the load
     * completes finishes the activity without an ad.
     */
    public InterstitialAd interstitialAd ;
    /**
     * super.onBackPressed() is not called; finish() closes this activity whether or not an ad
     * was shown.
     */
    @Override
    public void onBackPressed() {
        // AdsUtil.showAd runs on every Back press, before and independently of this activity's own
        // interstitial check.
        AdsUtil.showAd();
        // One null check covers both the still-loading and the failed-load cases, since either
        // leaves the field null.
        if (interstitialAd != null) {
            interstitialAd.show(DailyVideo.this);
        }
        finish();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById call on the next line, which
        // searches only the current content view.
        setContentView(R.layout.dailyvideo);
        playerWebView = findViewById(R.id.dm_player_web_view);
        // Hides only the status bar for this window; the stronger flags that also hide the
        // navigation bar are applied in onWindowFocusChanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The long toast is shown once, before any loading starts, and is not tied to when
        // anything finishes loading.
        Toast.makeText(DailyVideo.this, "Loading...", Toast.LENGTH_LONG).show();
        // The request is built from a fresh Builder with nothing added, so it carries no extras.
        AdRequest request = new AdRequest(new AdRequest.Builder());
        // The ad unit ID comes from the intArti string resource, the same resource MainActivity
        // uses for its interstitial. load returns at once, and the result arrives later through
        // one of the two callbacks below.
        InterstitialAd.load(this, getString(R.string.intArti), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd object) {
                        // Storing the ad here is the only way it becomes available to
                        // onBackPressed.
                        interstitialAd = object;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field on failure keeps onBackPressed from showing anything;
                        // this activity makes no second load attempt.
                        interstitialAd = null;
                    }
                });

        // The list is positional: the episode number from the Intent is used directly as an index,
        // so entry 0 is episode 0 and so on. Adding, removing or reordering any entry shifts which
        // ID every later episode number selects. The list holds 329 entries, so the filled
        // positions run from 0 to 328.
        List<String> videoIDs = new ArrayList<>();
        // Index 0: an Intent with no "ep" extra defaults to 0 and selects this ID.
        videoIDs.add("x1cxhuh");
        videoIDs.add(  "x1cxn4w");
        videoIDs.add( "x1d1d0e");
        videoIDs.add( "x1d2ly7");
        videoIDs.add( "x1dc4gk");
        videoIDs.add(  "x1deoqw");
        videoIDs.add( "x1dfjw6");
        videoIDs.add( "x1djh8k");
        videoIDs.add( "x1djm14");
        videoIDs.add(  "x1dxhts");
        videoIDs.add( "x1dxvk1");
        videoIDs.add(  "x1e2qyr");
        videoIDs.add( "x1e6juy");
        videoIDs.add( "x1e89x9");
        videoIDs.add(  "x1e8pym");
        videoIDs.add( "x1enr67");
        videoIDs.add(  "x1eozwg");
        videoIDs.add( "x1evqun");
        videoIDs.add( "x1evvl1");
        videoIDs.add( "x1f4mzn");
        videoIDs.add( "x1f55xa");
        videoIDs.add(  "x1f5tmq");
        videoIDs.add( "x1fcuto");
        videoIDs.add( "x1fd4b9");
        videoIDs.add( "x1fkpgr");
        videoIDs.add(  "x1fm75z");
        videoIDs.add( "x1fmec1");
        videoIDs.add( "x1fmluv");
        videoIDs.add( "x1ftjju");
        videoIDs.add( "x1fu4t4");
        videoIDs.add(  "x1fumxk");
        videoIDs.add( "x1fv3je");
        videoIDs.add(  "x1fvgr4");
        videoIDs.add( "x1fvvhe");
        videoIDs.add( "x1gadho");
        videoIDs.add(  "x1gal4y");
        videoIDs.add( "x1gavgb");
        videoIDs.add( "x1gbbjw");
        videoIDs.add( "x1gbo4k");
        videoIDs.add(  "x1gbzzo");
        videoIDs.add( "x1gkrkr");
        videoIDs.add(  "x1gl5fz");
        videoIDs.add( "x1gli85");
        videoIDs.add( "x1glog8");
        videoIDs.add( "x1glw7v");
        videoIDs.add(  "x1grrpg");
        videoIDs.add( "x1gs3fb");
        videoIDs.add( "x1gs98v");
        videoIDs.add( "x1gsexr");
        videoIDs.add( "x1gsliq");
        videoIDs.add( "x1h0np6");
        videoIDs.add(  "x1h1avk");
        videoIDs.add( "x1h1t4i");
        videoIDs.add( "x1h2a9g");
        videoIDs.add( "x1h2zk6");
        videoIDs.add(  "x1h3i8u");
        videoIDs.add( "x1haavi");
        videoIDs.add(  "x1hb0ub");
        videoIDs.add( "x1hc3ra");
        videoIDs.add( "x1hcxpp");
        videoIDs.add( "x1hncni");
        videoIDs.add(  "x1hnplg");
        videoIDs.add( "x1ho6e7");
        videoIDs.add( "x1hopkl");
        videoIDs.add( "x1i58dg");
        videoIDs.add( "x1i5o71");
        videoIDs.add(  "x1i6bfw");
        videoIDs.add(  "x1idwcs");
        videoIDs.add(  "x1idq8n");
        videoIDs.add( "x1ie2n8");
        videoIDs.add( "x1iemja");
        videoIDs.add( "x1ieso4");
        videoIDs.add(  "x1ijpah");
        videoIDs.add(  "x1ijzki");
        videoIDs.add(  "x1ik9mx");
        videoIDs.add( "x1ikkka");
        videoIDs.add( "x1ikr9l");
        videoIDs.add( "x1ikyz4");
        videoIDs.add(  "x7sxo09");
        videoIDs.add(  "x7alud4");
        videoIDs.add(  "x7alud3");
        videoIDs.add(  "x7apddb");
        // This ID repeats the one on the previous line. Both entries are kept, so the two adjacent
        // positions select the same ID, and each still counts toward the positions that follow.
        videoIDs.add(  "x7apddb");
        videoIDs.add( "x7apddd");
        videoIDs.add( "x7auglj");
        videoIDs.add(  "x7augll");
        videoIDs.add( "x7augli");
        videoIDs.add(  "x7b6zzo");
        videoIDs.add(  "x7bdj7z");
        videoIDs.add( "x7b733d");
        videoIDs.add(  "x7bdj7y");
        videoIDs.add(  "x7bdmb4");
        videoIDs.add(  "x7bgoik");
        videoIDs.add( "x7bgoij");
        videoIDs.add( "x7bgoii");
        videoIDs.add( "x7bjspd");
        videoIDs.add( "x7bjthw");
        videoIDs.add( "x7boelm");
        videoIDs.add( "x7boell");
        videoIDs.add(  "x7bm74g");
        videoIDs.add( "x7bqc51");
        videoIDs.add( "x7bqc50");
        videoIDs.add( "x7boelk");
        videoIDs.add(  "x7bm74i");
        videoIDs.add( "x7bt6w4");
        videoIDs.add( "x7bt6w3");
        videoIDs.add( "x7bwhpx");
        videoIDs.add( "x7bwhpw");
        videoIDs.add(  "x7bwhpv");
        videoIDs.add(  "x7c0wnf");
        videoIDs.add(  "x7c0wng");
        videoIDs.add(  "x7c0wnh");
        videoIDs.add(  "x7c5sge");
        videoIDs.add(  "x7c5sgf");
        videoIDs.add(  "x7c97xa");
        videoIDs.add( "x7c97x9");
        videoIDs.add(  "x7c97x8");
        videoIDs.add(  "x7cdt6l");
        videoIDs.add( "x7cdt6k");
        videoIDs.add(  "x7cdt6n");
        videoIDs.add( "x7cdt6m");
        videoIDs.add( "x7ciwx5");
        videoIDs.add(  "x7ciwx6");
        videoIDs.add(  "x7ciwx7");
        videoIDs.add( "x7cmw06");
        videoIDs.add(  "x7cmw04");
        videoIDs.add( "x7cmw07");
        videoIDs.add(  "x7cpkp5");
        videoIDs.add(  "x7cpkp7");
        videoIDs.add(  "x7cpkp6");
        videoIDs.add( "x7cpkp4");
        videoIDs.add( "x7ct8w6");
        videoIDs.add( "x7ct8w9");
        videoIDs.add( "x7ct8w8");
        videoIDs.add( "x7f2cn0");
        videoIDs.add(  "x7f2cn2");
        videoIDs.add(  "x7cwa4z");
        videoIDs.add( "x7cwa50");
        videoIDs.add( "x7czmza");
        videoIDs.add( "x7czmzb");
        videoIDs.add( "x7czmzc");
        videoIDs.add( "x7d3013");
        videoIDs.add( "x7d3011");
        videoIDs.add( "x7d3012");
        videoIDs.add( "x7d6g0t");
        videoIDs.add( "x7d91of");
        videoIDs.add( "x7d6g0u");
        videoIDs.add( "x7d91oe");
        videoIDs.add( "x7dcsgg");
        videoIDs.add( "x7dcsgc");
        videoIDs.add( "x7dcsgd");
        videoIDs.add( "x7v9qsi");
        videoIDs.add( "x7val1q");
        videoIDs.add( "x7vbiz7");
        videoIDs.add( "x7vc34p");
        videoIDs.add( "x7vc65a");
        videoIDs.add( "x7vdwzd");
        videoIDs.add( "x7vhc36");
        videoIDs.add( "x7vjs20");
        videoIDs.add( "x7vlse0");
        videoIDs.add( "x7vpsnf");
        videoIDs.add( "x7vrobz");
        videoIDs.add( "x7vurkg");
        videoIDs.add( "x7vyifb");
        videoIDs.add( "x7w09mt");
        videoIDs.add( "x7w3e0l");
        videoIDs.add( "x7wa6wx");
        videoIDs.add( "x7wbs2e");
        videoIDs.add( "x7we2nh");
        videoIDs.add( "x7whc4y");
        videoIDs.add( "x7wipkl");
        videoIDs.add( "x7wki9p");
        videoIDs.add( "x7wmi9a");
        videoIDs.add( "x7wosee");
        videoIDs.add( "x7wq9ax");
        videoIDs.add( "x7wrelt");
        videoIDs.add( "x7wthe7");
        videoIDs.add( "x7wvof8");
        videoIDs.add( "x7wxmpp");
        videoIDs.add( "x7wzu0p");
        videoIDs.add( "x7x1s88");
        videoIDs.add( "x7x4vh5");
        videoIDs.add( "x7x8rtk");
        videoIDs.add( "x7xdowb");
        videoIDs.add( "x7xhrev");
        videoIDs.add( "x7xmh9p");
        videoIDs.add( "x7xoot2");
        videoIDs.add( "x7xrcs5");
        videoIDs.add( "x78rirx");
        videoIDs.add( "x78rjms");
        videoIDs.add( "x78v9gl");
        videoIDs.add( "x78vac1");
        videoIDs.add( "x78vb1i");
        videoIDs.add(  "x78z2fl");
        videoIDs.add(  "x78z3hq");
        videoIDs.add(  "x78z516");
        videoIDs.add( "x793rdn");
        videoIDs.add( "x793skt");
        videoIDs.add( "x793u2b");
        videoIDs.add( "x799cpi");
        videoIDs.add( "x799dqx");
        videoIDs.add( "x799dqy");
        videoIDs.add( "x79cp4d");
        videoIDs.add( "x79cq6n");
        videoIDs.add( "x79crec");
        videoIDs.add( "x79frqm");
        videoIDs.add( "x79jkes");
        videoIDs.add( "x79jket");
        videoIDs.add( "x79jkeu");
        videoIDs.add( "x79nq1j");
        videoIDs.add( "x79nra2");
        videoIDs.add( "x79nsl6");
        videoIDs.add( "x79u2lq");
        videoIDs.add( "x79u2lp");
        videoIDs.add( "x79u5nj");
        videoIDs.add( "x79yawz");
        videoIDs.add( "x79yax0");
        videoIDs.add( "x79yax1");
        videoIDs.add( "x7a3ns9");
        videoIDs.add( "x7a3nsa");
        videoIDs.add( "x7a6p2z");
        videoIDs.add( "x7a6pyz");
        videoIDs.add( "x7a6pyy");
        videoIDs.add( "x7a9ubr");
        videoIDs.add( "x7a9v8z");
        videoIDs.add( "x7a9vty");
        videoIDs.add( "x7a9wda");
        videoIDs.add( "x7afpbm");
        videoIDs.add( "x7afpbl");
        videoIDs.add( "x7afpbk");
        videoIDs.add( "x7afs5a");
        videoIDs.add( "x7aiw5c");
        videoIDs.add( "x7aiw5e");
        videoIDs.add( "x7aiw5d");
        videoIDs.add("x66wjlw");
        // Same ID as the previous line; the two positions select the same entry and both count
        // toward later indices.
        videoIDs.add("x66wjlw");
        videoIDs.add( "x3w9eui");
        videoIDs.add( "x67gxim");
        videoIDs.add( "x67s6uu");
        videoIDs.add( "x67v6h1");
        videoIDs.add( "x6821yx");
        videoIDs.add( "x68ey95");
        videoIDs.add( "x68keyk");
        videoIDs.add( "x68uta6");
        videoIDs.add( "x68yvil");
        videoIDs.add( "x69bbla");
        videoIDs.add( "x69p91a");
        videoIDs.add( "x6a5tvp");
        videoIDs.add( "x6ahkaj");
        videoIDs.add( "x6ar6qa");
        videoIDs.add( "x6atul6");
        videoIDs.add( "x6b0hk0");
        videoIDs.add( "x6b6kf4");
        videoIDs.add( "x6b9b2l");
        videoIDs.add( "x6bes2g");
        videoIDs.add( "x6bgx9g");
        videoIDs.add( "x6bl6r9");
        videoIDs.add( "x6bpiy9");
        videoIDs.add( "x6btzvi");
        videoIDs.add( "x6bw2jh");
        videoIDs.add( "x6byf3r");
        videoIDs.add( "x6c0kyi");
        videoIDs.add( "x6c4jhe");
        videoIDs.add( "x6c79y9");
        videoIDs.add( "x6c7bhr");
        videoIDs.add( "x6c8ti7");
        videoIDs.add( "x6cbmto");
        videoIDs.add( "x6cdoo7");
        videoIDs.add( "x6cf7ff");
        videoIDs.add( "x6chkvk");
        videoIDs.add( "x6chkza");
        videoIDs.add( "x6cj1oo");
        videoIDs.add( "x6cko7h");
        videoIDs.add( "x6co8xr");
        videoIDs.add( "x6cptv6");
        videoIDs.add( "x6csnxx");
        videoIDs.add( "x6cump7");
        videoIDs.add( "x6cwidy");
        videoIDs.add( "x6cyco3");
        videoIDs.add( "x6d1lwe");
        videoIDs.add( "x6d3b3y");
        videoIDs.add( "x6d5130");
        videoIDs.add( "x6d8ds9");
        videoIDs.add( "x6dauui");
        videoIDs.add( "x6dfsys");
        videoIDs.add( "x6dijq7");
        videoIDs.add( "x6dm3yr");
        videoIDs.add( "x6dtbmm");
        videoIDs.add( "x6dv4kw");
        videoIDs.add(  "x6dv654");
        videoIDs.add( "x6dxcfc");
        videoIDs.add( "x6e1rj7");
        videoIDs.add( "x6e3u66");
        videoIDs.add( "x6e7la5");
        videoIDs.add( "x6e7lm7");
        videoIDs.add( "x6e9al7");
        videoIDs.add( "x6ebdq0");
        videoIDs.add( "x6ebe13");
        videoIDs.add( "x6edd6r");
        videoIDs.add( "x6efclu");
        videoIDs.add( "x6efdn2");
        videoIDs.add( "x6ehckg");
        videoIDs.add( "x6ehcrm");
        videoIDs.add( "x7ta1np");
        videoIDs.add( "x6ekd55");
        videoIDs.add( "x6ekdr9");
        videoIDs.add( "x6emgdp");
        videoIDs.add( "x6eorp3");
        videoIDs.add( "x6eqkma");
        videoIDs.add( "x6eqkze");
        videoIDs.add( "x6esi0a");
        videoIDs.add( "x6esj0s");
        videoIDs.add( "x6evu50");
        videoIDs.add( "x6exl7h");
        videoIDs.add( "x6ezl9j");
        videoIDs.add( "x6ezlqd");
        videoIDs.add( "x6f19u4");
        videoIDs.add( "x6f1a8s");
        videoIDs.add( "x6f1aq2");
        videoIDs.add( "x6f31oi");
        videoIDs.add( "x6f31y3");
        videoIDs.add( "x6f4oa5");
        videoIDs.add( "x6f4rhp");
        videoIDs.add( "x6f7yyh");
        videoIDs.add( "x6f80ti");
        videoIDs.add( "x6f9h6q");
       videoIDs.add( "x6fayjh");
       videoIDs.add("x6fcsdl");
        // Last entry, at index 328.
        videoIDs.add( "x6fctr9");
        // getIntExtra returns 0 when the launching Intent has no "ep" extra, so a bare start
        // selects the first ID in the list.
        int ep = getIntent().getIntExtra("ep", 0);



        // The loop scans positions 0 through 500 and acts only where i equals ep, so at most one
        // ID is passed on. For example, ep = 5 matches once at i = 5 and passes videoIDs.get(5),
        // the sixth ID added. A negative ep, or one above 500, never matches, and nothing is
        // passed.
        for (int i = 0; i <= 500; i++) {
            if (i == ep) {
                // String.valueOf is applied to a value that is already a String, so the ID reaches
                // b on the player web view unchanged.
                playerWebView.b(String.valueOf(videoIDs.get(i)));
            }
        }
    }
    /**
     * Flags set through setSystemUiVisibility can be cleared while the window is away, so they are
     * set again each time focus returns, for example after another activity or a dialog has been
     * in front.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    { super.onWindowFocusChanged(hasFocus);
        // Nothing is done on focus loss; the flags are left as they were.
        if (hasFocus)
        { getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        }
    }

}
