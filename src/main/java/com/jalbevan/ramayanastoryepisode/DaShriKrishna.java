/*
 * Selects one of 251 hard-coded id strings by the integer extra "ep" and hands it to a full-screen
 * player view, with a loop that stops at its match. onCreate sets the layout and full-screen flag,
 * binds the player and starts an asynchronous interstitial load whose callbacks write
 * interstitialAd. It then fills videoIds and makes the selection. onBackPressed calls
 * AdsUtil.showAd, shows the interstitial if one has loaded and finishes. onWindowFocusChanged
 * reapplies a fixed system UI visibility value on each regain of focus.
 */
package com.jalbevan.ramayanastoryepisode;

import android.content.Intent;
import android.os.Bundle;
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

public class DaShriKrishna extends AppCompatActivity {

    /**
     * Bound in onCreate from dm_player_web_view, before the id selection that uses it.
     */
    public com.dailymotion.android.player.sdk.PlayerWebView playerView;
    /**
     * Read by onBackPressed, which shows it only when non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built in onCreate in a fixed order. The list index is the episode number from the "ep"
     * extra, so inserting an id shifts every later episode.
     */
    public List<String> videoIds = new ArrayList<>();


    @Override
    public void onBackPressed() {
        // Called first and on every back press, whether or not this activity's own interstitial
        // has loaded.
        AdsUtil.showAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        }
        // The activity finishes on every back press, with or without an ad.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_da_mahabharat must contain a PlayerWebView with id
        // dm_player_web_view for the cast below and the later call on playerView.
        setContentView(R.layout.activity_da_mahabharat);
        // The full-screen window flag is set once here. The system UI visibility value is handled
        // separately in onWindowFocusChanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.playerView = (PlayerWebView) findViewById(R.id.dm_player_web_view);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // A fresh builder with no extra settings yields the request used for the single load.
        AdRequest adRequest = new AdRequest(requestBuilder);
        // The ad loads asynchronously. onAdFailedToLoad clears the field and onAdLoaded
        // stores the loaded ad, so the field is non-null only after a successful
        // load.
        InterstitialAd.load(this, getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                DaShriKrishna.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd rewardedInterstitialAd) {
                DaShriKrishna.this.interstitialAd = rewardedInterstitialAd;
            }
        });
        // The toast appears right away, before the list is built and an id is chosen.
        Toast.makeText(this, "Loading...", Toast.LENGTH_LONG).show();

        // Six blocks follow with 5, 46, 72, 33, 33 and 62 adds, 251 ids in all, so valid "ep"
        // values run from 0 to 250. This first block holds indices 0 to 4.
        videoIds.add("x7v9qsi");
        videoIds.add("x7val1q");
        videoIds.add("x7vbiz7");
        videoIds.add("x7vc34p");
        videoIds.add("x7vc65a");

        // Indices 5 to 50.
        videoIds.add("x7vdwzd");
        videoIds.add("x7vhc36");
        videoIds.add("x7vjs20");
        videoIds.add("x7vlse0");
        videoIds.add("x7vpsnf");
        videoIds.add("x7vrobz");
        videoIds.add("x7vurkg");
        videoIds.add("x7vyifb");
        videoIds.add("x7w09mt");
        videoIds.add("x7w3e0l");
        videoIds.add("x7wa6wx");
        videoIds.add("x7wbs2e");
        videoIds.add("x7we2nh");
        videoIds.add("x7whc4y");
        videoIds.add("x7wipkl");
        videoIds.add("x7wki9p");
        videoIds.add("x7wmi9a");
        videoIds.add("x7wosee");
        videoIds.add("x7wq9ax");
        videoIds.add("x7wrelt");
        videoIds.add("x7wthe7");
        videoIds.add("x7wvof8");
        videoIds.add("x7wxmpp");
        videoIds.add("x7wzu0p");
        videoIds.add("x7x1s88");
        videoIds.add("x7x4vh5");
        videoIds.add("x7x8rtk");
        videoIds.add("x7xdowb");
        videoIds.add("x7xhrev");
        videoIds.add("x7xmh9p");
        videoIds.add("x7xoot2");
        videoIds.add("x7xrcs5");
        videoIds.add("x7xuhts");
        videoIds.add("x7xwfav");
        videoIds.add("x7xye1k");
        videoIds.add("x7y1gd2");
        videoIds.add("x7y53a6");
        videoIds.add("x7y8mnp");
        videoIds.add("x7ycju3");
        videoIds.add("x7ygoif");
        videoIds.add("x7yix0b");
        videoIds.add("x7yo7g1");
        videoIds.add("x7ytopc");
        videoIds.add("x7z089i");
        videoIds.add("x7z5fry");
        videoIds.add("x7zaimd");

        // Indices 51 to 122. Ids of six and seven characters mix in this block and the last, and
        // only their positions matter to the selection.
        videoIds.add("x79cp4d");
        videoIds.add("x79cq6n");
        videoIds.add("x79crec");
        videoIds.add("x79frqm");
        videoIds.add("x79jkes");
        videoIds.add("x79jket");
        videoIds.add("x79jkeu");
        videoIds.add("x79nq1j");
        videoIds.add("x79nra2");
        videoIds.add("x79nsl6");
        videoIds.add("x79u2lq");
        videoIds.add("x79u2lp");
        videoIds.add("x79u5nj");
        videoIds.add("x79yawz");
        videoIds.add("x79yax0");
        videoIds.add("x79yax1");
        videoIds.add("x7a3ns9");
        videoIds.add("x7a3nsa");
        videoIds.add("x7a6p2z");
        videoIds.add("x7a6pyz");
        videoIds.add("x7a6pyy");
        videoIds.add("x7a9ubr");
        videoIds.add("x7a9v8z");
        videoIds.add("x7a9vty");
        videoIds.add("x7a9wda");
        videoIds.add("x7afpbm");
        videoIds.add("x7afpbl");
        videoIds.add("x7afpbk");
        videoIds.add("x7afs5a");
        videoIds.add("x7aiw5c");
        videoIds.add("x7aiw5e");
        videoIds.add("x7aiw5d");
        videoIds.add("x5bq7u");
        videoIds.add("x5bq1w");
        videoIds.add("x5cud8");
        videoIds.add("x5cue4");
        videoIds.add("x5cveb");
        videoIds.add("x5dnk5");
        videoIds.add("x5dn8h");
        videoIds.add("x5dnqd");
        videoIds.add("x5e288");
        videoIds.add("x5e28j");
        videoIds.add("x5e2vh");
        videoIds.add("x5ey9x");
        videoIds.add("x5eyk2");
        videoIds.add("x5eyyr");
        videoIds.add("x5eyzx");
        videoIds.add("x5ezaq");
        videoIds.add("x5ezcd");
        videoIds.add("x5ezky");
        videoIds.add("x5ftol");
        videoIds.add("x5fto5");
        videoIds.add("x5ftlj");
        videoIds.add("x5fudv");
        videoIds.add("x5ftx3");
        videoIds.add("x5fu82");
        videoIds.add("x5glg3");
        videoIds.add("x5glot");
        videoIds.add("x5glnp");
        videoIds.add("x5gm4q");
        videoIds.add("x5gm9r");
        videoIds.add("x5glzs");
        videoIds.add("x5h468");
        videoIds.add("x5h466");
        videoIds.add("x5h50j");
        videoIds.add("x5h4mw");
        videoIds.add("x5h4n2");
        videoIds.add("x7alud4");
        videoIds.add("x7alud3");
        videoIds.add("x7apddb");
        videoIds.add("x7apddb");
        videoIds.add("x7apddd");

        // Indices 123 to 155.
        videoIds.add("x7auglj");
        videoIds.add("x7augll");
        videoIds.add("x7augli");
        videoIds.add("x7b6zzo");
        videoIds.add("x7bdj7z");
        videoIds.add("x7b733d");
        videoIds.add("x7bdj7y");
        videoIds.add("x7bdmb4");
        videoIds.add("x7bgoik");
        videoIds.add("x7bgoij");
        videoIds.add("x7bgoii");
        videoIds.add("x7bjspd");
        videoIds.add("x7bjthw");
        videoIds.add("x7boelm");
        videoIds.add("x7boell");
        videoIds.add("x7bm74g");
        videoIds.add("x7bqc51");
        videoIds.add("x7bqc50");
        videoIds.add("x7boelk");
        videoIds.add("x7bm74i");
        videoIds.add("x7bt6w4");
        videoIds.add("x7bt6w3");
        videoIds.add("x7bwhpx");
        videoIds.add("x7bwhpw");
        videoIds.add("x7bwhpv");
        videoIds.add("x7c0wnf");
        videoIds.add("x7c0wng");
        videoIds.add("x7c0wnh");
        videoIds.add("x7c5sge");
        videoIds.add("x7c5sgf");
        videoIds.add("x7c97xa");
        videoIds.add("x7c97x9");
        videoIds.add("x7c97x8");

        // Indices 156 to 188.
        videoIds.add("x7cdt6l");
        videoIds.add("x7cdt6k");
        videoIds.add("x7cdt6n");
        videoIds.add("x7cdt6m");
        videoIds.add("x7ciwx5");
        videoIds.add("x7ciwx6");
        videoIds.add("x7ciwx7");
        videoIds.add("x7cmw06");
        videoIds.add("x7cmw04");
        videoIds.add("x7cmw07");
        videoIds.add("x7cpkp5");
        videoIds.add("x7cpkp7");
        videoIds.add("x7cpkp6");
        videoIds.add("x7cpkp4");
        videoIds.add("x7ct8w6");
        videoIds.add("x7ct8w9");
        videoIds.add("x7ct8w8");
        videoIds.add("x7f2cn0");
        videoIds.add("x7f2cn2");
        videoIds.add("x7cwa4z");
        videoIds.add("x7cwa50");
        videoIds.add("x7czmza");
        videoIds.add("x7czmzb");
        videoIds.add("x7czmzc");
        videoIds.add("x7d3013");
        videoIds.add("x7d3011");
        videoIds.add("x7d3012");
        videoIds.add("x7d6g0t");
        videoIds.add("x7d91of");
        videoIds.add("x7d6g0u");
        videoIds.add("x7d91oe");
        videoIds.add("x7dcsgg");
        videoIds.add("x7dcsgd");

        // Last block, indices 189 to 250. Ids appended after it become episode 251 onward.
        videoIds.add("x21s0cl");
        videoIds.add("x21s0ol");
        videoIds.add("x21seu5");
        videoIds.add("x21s0ot");
        videoIds.add("x21sfg6");
        videoIds.add("x21sg3m");
        videoIds.add("x21sgjb");
        videoIds.add("x21sh7s");
        videoIds.add("x21shvz");
        videoIds.add("x21sife");
        videoIds.add("x21sj9s");
        videoIds.add("x21sjmo");
        videoIds.add("x21sua5");
        videoIds.add("x21sus1");
        videoIds.add("x76uu3");
        videoIds.add("x76v2c");
        videoIds.add("x76v4c");
        videoIds.add("x76w5b");
        videoIds.add("x76wfb");
        videoIds.add("x76wdx");
        videoIds.add("x76xfh");
        videoIds.add("x76x9h");
        videoIds.add("x76xfb");
        videoIds.add("x77h59");
        videoIds.add("x774q7");
        videoIds.add("x77i97");
        videoIds.add("x774f1");
        videoIds.add("x77k3v");
        videoIds.add("x774r1");
        videoIds.add("x77ozp");
        videoIds.add("x77q2i");
        videoIds.add("x77s6j");
        videoIds.add("x77spe");
        videoIds.add("x77swg");
        videoIds.add("x784j0");
        videoIds.add("x786se");
        videoIds.add("x787bm");
        videoIds.add("x787vm");
        videoIds.add("x78j9m");
        videoIds.add("x78jqp");
        videoIds.add("x78l9f");
        videoIds.add("x78lkk");
        videoIds.add("x78xp0");
        videoIds.add("x78yd9");
        videoIds.add("x78yx9");
        videoIds.add("x78zw1");
        videoIds.add("x790ff");
        videoIds.add("x790yy");
        videoIds.add("x79bds");
        videoIds.add("x79c3x");
        videoIds.add("x79cme");
        videoIds.add("x79d1v");
        videoIds.add("x79dgo");
        videoIds.add("x79ecd");
        videoIds.add("x79on1");
        videoIds.add("x79phn");
        videoIds.add("x79qap");
        videoIds.add("x79uml");
        videoIds.add("x79sjw");
        videoIds.add("x79taq");
        videoIds.add("x79uc8");
        videoIds.add("x79vet");

        // The intent that started this activity supplies the episode number.
        Intent rama = getIntent();
        // An absent "ep" extra gives 0, the first id.
        int chapterNo = rama.getIntExtra("ep", 0);

        // Counts up from 0 to 509 and stops at the first i equal to chapterNo, so b is called once
        // at most. For ep 60 it runs i from 0 to 60 and passes the id at index 60, the tenth id of
        // the third block. An ep below 0 or above 509 never matches and nothing is passed, and get
        // also needs the value to be at most 250.
        for (int i = 0; i <= 509; i++) {
            if (i == chapterNo) {
                DaShriKrishna.this.playerView.b(DaShriKrishna.this.videoIds.get(i));

                // Leaving at the match skips the remaining iterations, which could not match
                // anyway since chapterNo does not change inside the loop.
                break;
            }
        }
    }




    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on each regain of focus, so the visibility value is reapplied after any other
        // window has held focus.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
