/*
 * Activity that lists the entries under the database's rmk node through a Myadapter, with a banner
 * ad and an interstitial shown on back. onCreate sets the layout, starts the interstitial load,
 * and wires the RecyclerView and banner. It then chains a DatabaseReference, a ClassSnapshotParser
 * and a FirebaseArray into the adapter's options. onStart and onStop start and stop the adapter's
 * listening.
 */
package com.pelmetor.ramayanastoryepisode;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.ClassSnapshotParser;
import com.firebase.ui.database.FirebaseArray;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class Quotes extends AppCompatActivity {
    public Myadapter adapter;
    public static final int DEFAULT_FLAG = 0;
 /**
  * Null until the load callback supplies an ad, and set back to null if loading fails;
  * onBackPressed reads it.
  */
 public  InterstitialAd interstitialAd;

 @Override
 public void onBackPressed() {
     getOnBackPressedDispatcher().onBackPressed();
     // The ad is shown only if it finished loading before the user went back; otherwise the
     // activity just closes.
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
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference reference = firebaseDatabase.getReference();
        // Set on the root reference, so the local copy of the whole database is kept synced even
        // while no listener is attached.
        reference.keepSynced(true);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this,getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Quotes.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd object) {

                Quotes.this.interstitialAd = object;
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
     MobileAds.initialize(this, initializationStatus -> { });

        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("rmk");
        ClassSnapshotParser<Model> parser = new ClassSnapshotParser<>(Model.class);
        // The array watches the children of rmk and turns each one into a Model with the parser,
        // which fills the public fields or setters by key.
        FirebaseArray<Model> modelOptions = new FirebaseArray<>(ref, parser);


        FirebaseRecyclerOptions<Model> options = new FirebaseRecyclerOptions<>(modelOptions,null,null );
        this.adapter = new Myadapter(options);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onStart() {
        super.onStart();
        // The adapter receives data only between startListening and stopListening; onCreate has
        // already set adapter, so it is not null here.
        adapter.startListening();
    }
    @Override
    public void onStop() {
        super.onStop();
        adapter.stopListening();
    }

}
