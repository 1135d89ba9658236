package com.jalbevan.Maurya;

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
import java.util.Arrays;
import java.util.List;

/**
 * Plays one video picked by the "ep" extra: the ep-th id of the videoIdsArray resource, which is
 * the Maurya series' here and the Vishnu Puran series' in VideoPuran.
 */
public class VideoMaurya extends AppCompatActivity {

    public int layout = R.layout.activity_video_maurya;
    public int videoIdsArray = R.array.maurya_video_ids;
    public PlayerWebView playerView;
    public InterstitialAd interstitialAd;
    public List<String> videoIds = new ArrayList<>();

    @Override
    public void onBackPressed() {
        AdsUtil.showAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.playerView = (PlayerWebView) findViewById(R.id.dm_player_web_view);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                VideoMaurya.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd rewardedInterstitialAd) {
                VideoMaurya.this.interstitialAd = rewardedInterstitialAd;
            }
        });
        Toast.makeText(this, "Loading...", Toast.LENGTH_LONG).show();
        videoIds.addAll(Arrays.asList(getResources().getStringArray(videoIdsArray)));

        int chapterNo = getIntent().getIntExtra("ep", 0);
        for (int i = 0; i <= 500; i++) {
            if (i == chapterNo) {
                playerView.b(videoIds.get(i));
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
