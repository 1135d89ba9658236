package com.pelmetor.ramayanastoryepisode;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c3.d_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Screen listing the quotes stored under the "rmk" database node, with a banner ad and an
 * interstitial ad.
 */
public class Quotes extends AppCompatActivity {
    public Myadapter adapter;
    public static final int DEFAULT_FLAG = 0;
 public  InterstitialAd interstitialAd;

 @Override
 public void onBackPressed() {
     getOnBackPressedDispatcher().onBackPressed();
     // interstitialAd is non-null only after a load succeeded, and a failed load resets it to
     // null. The screen finishes either way.
     if (interstitialAd != null) {
         interstitialAd.show(this);
     }
     finish();
 }
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes);
        a7.h_2 firebaseDatabase = a7.h_2.a();
        a7.e_2 reference = firebaseDatabase.b();
        reference.c(true);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this,getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Quotes.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd object) {

                InterstitialAd interstitialAd1 = object;
                Quotes.this.interstitialAd = interstitialAd1;
            }
        });        RecyclerView recyclerView = findViewById(R.id.recyleView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1,false);
        recyclerView.setLayoutManager(linearLayoutManager);


//ADs implementation
        AdView mAdView = new AdView(this);
     mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.quoteBanner));
        AdView adViewer = findViewById(R.id.adView);

               adViewer.loadAd(adRequest);
     MobileAds.initialize(this,(OnInitializationCompleteListener) initializationStatus -> { });

        // Each child of "rmk" is mapped to a Model, so its keys must be i and t.
        a7.e_2 ref = a7.h_2.a().b().e("rmk");
        c3.b_2<Model> parser = new c3.b_2<>(Model.class);
        c3.c_2<Model> modelOptions = new c3.c_2<>(ref, parser);


        d_2<Model> options = new d_2<>(modelOptions,null,null );
        this.adapter = new Myadapter(options);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onStart() {
        super.onStart();
        adapter.startListening();
    }
    @Override
    public void onStop() {
        super.onStop();
        adapter.stopListening();
    }

}
