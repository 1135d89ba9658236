package com.jalbevan.Maurya;

import android.os.Bundle;
import android.widget.Toast;

import com.dailymotion.android.player.sdk.PlayerWebView;
import com.jalbevan.ramayanastoryepisode.AdsUtil;
import com.pelmetor.ramayanastoryepisode.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import s3.e_2;
import s3.i_2;

/**
 * Plays one video picked by the "ep" extra: the ep-th id of the videoIdsArray resource, which is
 * the Maurya series' here and the Vishnu Puran series' in VideoPuran.
 */
public class VideoMaurya extends AppCompatActivity {

    public int layout = R.layout.activity_video_maurya;
    public int videoIdsArray = R.array.maurya_video_ids;
    public PlayerWebView playerView;
    public a4.a_2 interstitialAd;
    public List<String> videoIds = new ArrayList<>();

    @Override
    public void onBackPressed() {
        AdsUtil.showAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        getWindow().setFlags(1024, 1024);
        this.playerView = (PlayerWebView) findViewById(R.id.dm_player_web_view);
        e_2 adRequest = new e_2(new e_2.a_2());
        a4.a_2.a(this, getString(R.string.intArti), adRequest, new a4.b_2() {
            @Override
            public void a(i_2 loadAdError) {
                VideoMaurya.this.interstitialAd = null;
            }

            @Override
            public void b(Object rewardedInterstitialAd) {
                VideoMaurya.this.interstitialAd = (a4.a_2) rewardedInterstitialAd;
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
