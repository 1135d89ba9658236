/*
 * Activity that shows the entries under the database's more node in a two-column grid through an
 * OtherAdapter, with a banner ad. onCreate loads the banner from the layout and then feeds a
 * FirebaseArray of Other items into the adapter. onStart and onStop start and stop the adapter's
 * listening, so the grid updates only while the activity is visible.
 */
package com.pelmetor.ramayanastoryepisode.more;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.ClassSnapshotParser;
import com.firebase.ui.database.FirebaseArray;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelmetor.ramayanastoryepisode.R;

public class More_Apps extends AppCompatActivity {
    public RecyclerView recyclerView;
    public OtherAdapter adapter;
    public AdView adView;
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        recyclerView=findViewById(R.id.recview1);

        ////ads
        AdView mAdView1 = new AdView(this);
        mAdView1.setAdSize(AdSize.BANNER);
        mAdView1.setAdUnitId(getString(R.string.bannerAati));
        // Initialization is not awaited: the callback does nothing, and the banner load below goes
        // ahead right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());
        // Loads the ad into the AdView declared in the layout, which is the one that appears on
        // screen.
        adView.loadAd(adRequest);



        //////ads

        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        // Two columns fill row by row, so five entries take three rows with one item in the last.
        recyclerView.setLayoutManager(gridLayoutManager);

        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("more");
        ClassSnapshotParser<Other> parser = new ClassSnapshotParser<>(Other.class);
        FirebaseArray<Other> otherOptions = new FirebaseArray<>(reference,parser);
        FirebaseRecyclerOptions<Other> options = new FirebaseRecyclerOptions<>(otherOptions,null,null);
        adapter=new OtherAdapter(options);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onStart() {
        super.onStart();
        // adapter is set in onCreate, which runs before onStart, so it is ready here.
        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter.stopListening();
    }

   }
