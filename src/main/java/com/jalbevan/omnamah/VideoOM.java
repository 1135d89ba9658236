/*
 * Hands a single id string, chosen by the integer extra "ep", to a full-screen player view from a
 * hard-coded list of 114 ids built in onCreate. onCreate also requests an interstitial ad, and its
 * callbacks fill or clear interstitialAd. onBackPressed shows that ad if present before finishing
 * the activity. The system UI visibility value is reapplied in onWindowFocusChanged each time
 * focus comes back, while the full-screen window flag is set only once at creation.
 */
package com.jalbevan.omnamah;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dailymotion.android.player.sdk.PlayerWebView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jalbevan.ramayanastoryepisode.AdsUtil;
import com.pelmetor.ramayanastoryepisode.R;

import java.util.ArrayList;
import java.util.List;

public class VideoOM extends AppCompatActivity {


    /**
     * Assigned in onCreate by findViewById. The cast requires the layout's dm_player_web_view to
     * be a PlayerWebView.
     */
    public com.dailymotion.android.player.sdk.PlayerWebView playerView;
    /**
     * Holds the loaded interstitial or null. The load callbacks in onCreate are its only writers.
     */
    public InterstitialAd interstitialAd;
    /**
     * Filled once in onCreate. An index in it is the value of the "ep" extra.
     */
    public List<String> videoIds = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Runs before the interstitial check, so it is called on every back press whether or not
        // an ad has loaded.
        AdsUtil.showAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        }
        // Closes the activity on every back press, after the ad show call if there was one.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_o_m);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.playerView = (PlayerWebView) findViewById(R.id.dm_player_web_view);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);
        // onAdFailedToLoad nulls the field and onAdLoaded stores the loaded ad. A failed load
        // leaves no ad to show.
        InterstitialAd.load(this, getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                VideoOM.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd rewardedInterstitialAd) {
                VideoOM.this.interstitialAd = rewardedInterstitialAd;
            }
        });
        Toast.makeText(this, "Loading...", Toast.LENGTH_LONG).show();

        // Twelve blocks of adds follow. All hold ten ids except the second with five and the third
        // with nine, giving indices 0 to 113.
        videoIds.add("xlg1vf");
        videoIds.add("xlg1vk");
        videoIds.add("xlg1vp");
        videoIds.add("xlh9z6");
        videoIds.add("xlg1vu");
        videoIds.add("xlh9zc");
        videoIds.add("xlh9zd");
        videoIds.add("xlh9zf");
        videoIds.add("xlhbxz");
        videoIds.add("xlhby0");

        // Indices 10 to 14.
        videoIds.add("xlixa9");
        videoIds.add("xlixc2");
        videoIds.add("xlixdo");
        videoIds.add("xlj5m4");
        videoIds.add("xlj5o2");

        // Indices 15 to 23. From the next block on, each group of ten starts at a multiple of ten
        // plus four, for example 24, 34 and 104.
        videoIds.add("xlkqho");
        videoIds.add("xlkqio");
        videoIds.add("xlkqjb");
        videoIds.add("xlkqjj");
        videoIds.add("xlkr46");
        videoIds.add("xlkr4g");
        videoIds.add("xlkrj2");
        videoIds.add("xlkrj4");
        videoIds.add("xlkt23");


        videoIds.add("xlkt26");
        videoIds.add("xlkt27");
        videoIds.add("xlreir");
        videoIds.add("xlreiv");
        videoIds.add("xlkt9y");
        videoIds.add("xlkta1");
        videoIds.add("xlreix");
        videoIds.add("xlrej5");
        videoIds.add("xlrv8r");
        videoIds.add("xlrv8u");


        videoIds.add("xlrv8x");
        videoIds.add("xlrv91");
        videoIds.add("xlw40j");
        videoIds.add("xlw40m");
        videoIds.add("xm08pl");
        videoIds.add("xls0zf");
        videoIds.add("xls0zg");
        videoIds.add("xls0zi");
        videoIds.add("xm1he3");
        videoIds.add("xm1he8");


        videoIds.add("xm1i3n");
        videoIds.add("xm1nmf");
        videoIds.add("xm1nqw");
        videoIds.add("xm1nqx");
        videoIds.add("xm1o49");
        videoIds.add("xm1o4a");
        videoIds.add("xm1ofr");
        videoIds.add("xm1og1");
        videoIds.add("xm21o4");
        videoIds.add("xm21on");


        videoIds.add("xm24iu");
        videoIds.add("xm25ym");
        videoIds.add("xm26bs");
        videoIds.add("xm26bw");
        videoIds.add("xm26c3");
        videoIds.add("xm2baf");
        videoIds.add("xm2bak");
        videoIds.add("xm2c2m");
        videoIds.add("xm2c2p");
        videoIds.add("xm2crr");


        videoIds.add("xm2crw");
        videoIds.add("xm2ej0");
        videoIds.add("xm2ej5");
        videoIds.add("xmgq4u");
        videoIds.add("xmgq4v");
        videoIds.add("xmgq4x");
        videoIds.add("xmgq50");
        videoIds.add("xmgrpy");
        videoIds.add("xmgrpz");
        videoIds.add("xmgwde");


        videoIds.add("xmgwe8");
        videoIds.add("xmgwrl");
        videoIds.add("xmgwro");
        videoIds.add("xmgx0j");
        videoIds.add("xmgx0n");
        videoIds.add("xmgykg");
        videoIds.add("xmhpcm");
        videoIds.add("xmhpcq");
        videoIds.add("xmhpcs");
        videoIds.add("xmhpcv");


        videoIds.add("xmym5s");
        videoIds.add("xml5hu");
        videoIds.add("xml5hz");
        videoIds.add("xml5i3");
        videoIds.add("xml5i8");
        videoIds.add("xmlh46");
        videoIds.add("xmlh49");
        videoIds.add("xmlh4a");
        videoIds.add("xmlh4d");
        videoIds.add("xmlix5");

        videoIds.add("xmliya");
        videoIds.add("xmlj07");
        videoIds.add("xmlj2a");
        videoIds.add("xmqgpm");
        videoIds.add("xmqgpp");
        videoIds.add("xmqgpq");
        videoIds.add("xmqvqj");
        videoIds.add("xmqvqn");
        videoIds.add("xmqvqw");
        videoIds.add("xmqwe0");


        // Last block, indices 104 to 113, so 113 is the highest "ep" value with an id.
        videoIds.add("xmqyii");
        videoIds.add("xmqyim");
        videoIds.add("xmr00v");
        videoIds.add("xmqyj0");
        videoIds.add("xmr00w");
        videoIds.add("xmr0n4");
        videoIds.add("xmr1pf");
        videoIds.add("xmr1ph");
        videoIds.add("xmr1pl");
        videoIds.add("xmr1pn");


        // Defaults to 0, the first id, when the launching intent carries no "ep" extra.
        int chapterNo = getIntent().getIntExtra("ep", 0);

        // Scans 0 to 500 and calls b once, where i equals chapterNo; for ep 12 it passes the id at
        // index 12, the third entry of the second block. An ep outside 0 to 500 matches nothing,
        // and one above 113 has no entry for get to return.
        for (int i = 0; i <= 500; i++) {
            if (i == chapterNo) {
                playerView.b(videoIds.get(i));
            }
        }


    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The visibility value is set again on each regain of focus, so it returns after another
        // window has taken focus away.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
