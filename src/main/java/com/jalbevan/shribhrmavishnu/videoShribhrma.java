/*
 * Plays one episode video in a full-screen player and offers an interstitial ad when the user
 * leaves. onCreate requests the interstitial in the background, fills a list of 32 video ids in
 * episode order, then loads into the player the id at the index given by the "ep" extra. The load
 * callback stores the ad in a field that onBackPressed reads later.
 */
package com.jalbevan.shribhrmavishnu;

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

public class videoShribhrma extends AppCompatActivity {

    public PlayerWebView playerView;
    /**
     * Null until the load callback succeeds and set back to null on failure, so a back press
     * before loading finishes shows no interstitial.
     */
    public InterstitialAd interstitialAd;
    public List<String> videoIds = new ArrayList<String>();


    /**
     * Shows the interstitial only when one has loaded, then finishes the activity either way.
     */
    @Override
    public void onBackPressed() {

        // Show the ad from AdsUtil
        AdsUtil.showAd();

        if (interstitialAd != null) {
            interstitialAd.show(videoShribhrma.this);
        }

        // Call finish to close the activity
        finish();
    }
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_video_shribhrma);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.playerView = (PlayerWebView)this.findViewById(R.id.dm_player_web_view);
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        final AdRequest adRequest = new AdRequest(adRequestBuilder);
        InterstitialAd.load(this, getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                videoShribhrma.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(final InterstitialAd o) {
                final InterstitialAd interstitialAd = o;
                videoShribhrma.this.interstitialAd = interstitialAd;
            }
        });
        Toast.makeText(this, "Loading...", Toast.LENGTH_LONG).show();
        // List order defines the episode numbering: position i is the video for the button that
        // sends "ep" = i, so these entries must stay in button order.
        videoIds.add("xq4cz0");
        videoIds.add("xq6ahq");
        videoIds.add("xq6ahs");
        videoIds.add("xq6ahv");
        videoIds.add("xq6aw0");
        videoIds.add("xq80bt");
        videoIds.add("xq80bw");
        videoIds.add("xq80bz");
        videoIds.add("xq80c4");
        videoIds.add("xq80c5");
        videoIds.add("xq81nd");
        videoIds.add("xq81q4");
        videoIds.add("xq81q7");
        videoIds.add("xq81qb");
        videoIds.add("xq81qg");
        videoIds.add("xqgono");
        videoIds.add("xqgonp");
        videoIds.add("xqgonr");
        videoIds.add("xqgryo");
        videoIds.add("xqgryt");
        videoIds.add("xqgryv");
        videoIds.add("xqgryx");
        videoIds.add("xqgryy");
        videoIds.add("xqh3i4");
        videoIds.add("xqh3i7");
        videoIds.add("xqh3ia");
        videoIds.add("xqharv");
        videoIds.add("xqh3ie");
        videoIds.add("xqharx");
        videoIds.add("xqhc52");
        videoIds.add("xqhat2");
        videoIds.add("xqhat5");

        // Defaults to 0, the first id, when the activity starts without the extra.
        final int int1 = videoShribhrma.this.getIntent().getIntExtra("ep", 0);
        // At most one pass matches int1, so a single id is loaded; e.g. ep = 4 loads the fifth id
        // added above.
        for (int i = 0; i <= 500; ++i) {
            if (i == int1) {

                this.playerView.b(this.videoIds.get(i));
            }
        }
    }

    @Override
    public void onWindowFocusChanged(final boolean b) {
        super.onWindowFocusChanged(b);
        // The flags are applied only when focus is gained, so they are set again every time the
        // window regains focus.
        if (b) {
            this.getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
