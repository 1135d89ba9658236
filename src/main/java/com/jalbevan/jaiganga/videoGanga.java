/*
 * Picks one entry from a fixed, ordered list of id strings and hands it to a full-screen player
 * view. onCreate fills videoIds, reads the integer extra "ep" from the launching intent and passes
 * the id at that position to the view's b method. onCreate also starts an asynchronous
 * interstitial load whose callbacks write interstitialAd, and onBackPressed reads that field to
 * show the ad before finishing. onWindowFocusChanged reapplies a fixed system UI visibility value
 * whenever focus returns.
 */
package com.jalbevan.jaiganga;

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

public class videoGanga extends AppCompatActivity {

    /**
     * Bound once in onCreate from the layout view dm_player_web_view and null before that, so any
     * code using it must run after onCreate.
     */
    public com.dailymotion.android.player.sdk.PlayerWebView playerView;
    /**
     * Set only by the load callbacks: null until a load succeeds and reset to null after a failed
     * one, which is why onBackPressed tests it before calling show.
     */
    public InterstitialAd interstitialAd;
    /**
     * A position in this list is the episode number carried by the "ep" extra, so the order of the
     * add calls fixes which number reaches which id.
     */
    public List<String> videoIds = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // AdsUtil.showAd runs on every back press, before and independently of this activity's own
        // interstitial.
        AdsUtil.showAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_ganga);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.playerView = (PlayerWebView) findViewById(R.id.dm_player_web_view);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);
        // The ad unit id is read from the string resource intArti. The load does not block, so the
        // code below runs before either callback fires.
        InterstitialAd.load(this, getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                videoGanga.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd rewardedInterstitialAd) {
                videoGanga.this.interstitialAd = rewardedInterstitialAd;
            }
        });
        Toast.makeText(this, "Loading...", Toast.LENGTH_LONG).show();

//0 to 33

        videoIds.add("x7b9bo7");
        // Each add takes the next index, so adding or removing an entry anywhere here shifts every
        // later episode number by one.
        videoIds.add("x7bcuwm");
        videoIds.add("x7benaa");
        videoIds.add("x7bgx9b");
        videoIds.add("x7bjseh");
        videoIds.add("x7bl9ig");
        videoIds.add("x7bmlnc");
        videoIds.add("x7bpx7d");
        videoIds.add("x7bpyin");
        videoIds.add("x7buhkj");
        videoIds.add("x7buqwz");
        videoIds.add("x7bxltv");
        videoIds.add("x7bzkpb");
        videoIds.add("x7c1qij");
        videoIds.add("x7c4fge");
        videoIds.add("x7c9gi3");
        videoIds.add("x7ccmrv");
        videoIds.add("x7cerq8");
        videoIds.add("x7chdi8");
        videoIds.add("x7ck3nf");
        videoIds.add("x7cn2d8");
        videoIds.add("x7cpckb");
        videoIds.add("x7cpimq");
        videoIds.add("x7cugdp");
        videoIds.add("x7cy7ct");
        videoIds.add("x7d0871");
        videoIds.add("x7d3tpu");
        videoIds.add("x7d6pdr");
        videoIds.add("x7d8lsj");
        videoIds.add("x7davoj");
        videoIds.add("x7debij");
        videoIds.add("x7dinp6");
        videoIds.add("x7dkzeg");
        videoIds.add("x7dnwzd");

        // Second block, indices 34 to 67.
        videoIds.add("x7dqaos");
        videoIds.add("x7dtrwc");
        videoIds.add("x7dw9zs");
        videoIds.add("x7e1hca");
        videoIds.add("x7e538z");
        videoIds.add("x7e8evc");
        videoIds.add("x7ecg9d");
        videoIds.add("x7egea2");
        videoIds.add("x7ejsyu");
        videoIds.add("x7empvq");
        videoIds.add("x7eqrs9");
        videoIds.add("x7et9i8");
        videoIds.add("x7ex9q1");
        videoIds.add("x7f30w8");
        videoIds.add("x7f8tww");
        videoIds.add("x7fbdzl");
        videoIds.add("x7fe7nq");
        videoIds.add("x7fhlg1");
        videoIds.add("x7foyzv");
        videoIds.add("x7fsil3");
        videoIds.add("x7fvx79");
        videoIds.add("x7g4gtd");
        videoIds.add("x7g9tcn");
        videoIds.add("x7gekkh");
        videoIds.add("x7gj468");
        videoIds.add("x7gmywm");
        videoIds.add("x7gsf21");
        videoIds.add("x7gvt9k");
        videoIds.add("x7h1pn9");
        videoIds.add("x7h7ltz");
        videoIds.add("x7hdsv7");
        videoIds.add("x7hkf7i");
        videoIds.add("x7hqie6");
        videoIds.add("x7hz1vd");

        // Third block, indices 68 to 106. The list ends with 107 ids, so 106 is the highest "ep"
        // value that has an id.
        videoIds.add("x7ia9w4");
        videoIds.add("x7ikuep");
        videoIds.add("x7iuvrn");
        videoIds.add("x7j5gix");
        videoIds.add("x7jc1yj");
        videoIds.add("x7jrk65");
        videoIds.add("x7k2mij");
        videoIds.add("x7k6fm2");
        videoIds.add("x7k9kib");
        videoIds.add("x7kendm");
        videoIds.add("x7kk5h4");
        videoIds.add("x7kp1xr");
        videoIds.add("x7ksoj3");
        videoIds.add("x7kuedi");
        videoIds.add("x7kwpcb");
        videoIds.add("x7l0ael");
        videoIds.add("x7l2iqb");
        videoIds.add("x7l619b");
        videoIds.add("x7l8bbw");
        videoIds.add("x7la11l");
        videoIds.add("x7lc8rv");
        videoIds.add("x7leauu");
        videoIds.add("x7lgkxt");
        videoIds.add("x7lihw3");
        videoIds.add("x7lka8n");
        videoIds.add("x7llyq8");
        videoIds.add("x7lnbp9");
        videoIds.add("x7lp7nu");
        videoIds.add("x7lql2f");
        videoIds.add("x7lswll");
        videoIds.add("x7lutx3");
        videoIds.add("x7lwspz");
        videoIds.add("x7ly7w7");
        videoIds.add("x7lzgo6");
        videoIds.add("x7m57jd");
        videoIds.add("x7m6x7l");
        videoIds.add("x7m8l91");
        videoIds.add("x7mapx9");
        videoIds.add("x7mcmdm");


        // Without an "ep" extra the value defaults to 0, which selects the first id.
        int chapterNo = getIntent().getIntExtra("ep", 0);

        // The loop visits 0 to 500 and calls b only where i equals chapterNo, so at most once; for
        // ep 40 it passes the id at index 40. A negative value or one above 500 matches no i and
        // nothing is passed, and the value must also be below the list size of 107 for get to
        // return.
        for (int i = 0; i <= 500; i++) {
            if (i == chapterNo) {
                playerView.b(videoIds.get(i));
            }
        }


    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Applied only when focus is gained, so the same visibility value is set again each time
        // another window has held focus and given it back.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
