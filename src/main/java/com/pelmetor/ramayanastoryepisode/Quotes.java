package com.pelmetor.ramayanastoryepisode;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c3.d_2;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import s3.f_2;
import s3.i_2;
import s3.k_2;

/**
 * Screen listing the quotes stored under the "rmk" database node, with a banner ad and an
 * interstitial ad.
 */
public class Quotes extends AppCompatActivity {
    public Myadapter adapter;
    public static final int DEFAULT_FLAG = 0;
 public  a4.a_2 interstitialAd;

 @Override
 public void onBackPressed() {
     getOnBackPressedDispatcher().onBackPressed();
     // interstitialAd is non-null only after a load succeeded, and a failed load resets it to
     // null. The screen finishes either way.
     if (interstitialAd != null) {
         interstitialAd.d(this);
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
        s3.e_2 adRequest = new s3.e_2(new s3.e_2.a_2());
        a4.a_2.a(this,getString(R.string.intArti), adRequest, new a4.b_2() {
            @Override
            public void a(@NonNull i_2 loadAdError) {
                Quotes.this.interstitialAd = null;
            }

            @Override
            public void b(Object object) {

                a4.a_2 interstitialAd1 = (a4.a_2) object;
                Quotes.this.interstitialAd = interstitialAd1;
            }
        });        RecyclerView recyclerView = findViewById(R.id.recyleView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1,false);
        recyclerView.setLayoutManager(linearLayoutManager);


//ADs implementation
        AdView mAdView = new AdView(this);
     mAdView.setAdSize(f_2.h);
        mAdView.setAdUnitId(getString(R.string.quoteBanner));
        AdView adViewer = findViewById(R.id.adView);

               adViewer.a(adRequest);
     k_2.a(this,(w3.b_2) initializationStatus -> { });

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
