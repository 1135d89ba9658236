/*
 * Shows a screen of 107 episode buttons with a banner ad, and opens a player screen for whichever
 * episode is tapped. onCreate inflates the layout, starts Mobile Ads initialization, loads an ad
 * request into the layout's AdView, and registers this activity as the one click listener for
 * every episode button. onClick maps the tapped view's id to a zero-based index and passes it to
 * the videoGanga activity in an Intent extra keyed "ep". Pressing back calls AdsUtil.showAd()
 * before the activity finishes. onClick only works once onCreate has registered the listeners.
 */
package com.jalbevan.jaiganga;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.jalbevan.ramayanastoryepisode.AdsUtil;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * The activity is its own View.OnClickListener, so one onClick method serves all 107 buttons. It
 * must tell them apart by view id, since there are no separate listener objects.
 */
public class jaiganga extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Holds the banner found in the inflated layout under R.id.adView. It stays null until
	 * onCreate has run setContentView and findViewById, and it is public, so code outside this
	 * class can also read or replace it.
	 */
	public AdView adView;

	/**
	 * Replaces the default back behaviour. super.onBackPressed() is never called, so closing the
	 * screen depends entirely on the finish() call below, which runs after the ad helper has been
	 * invoked.
	 */
	@Override
	public void onBackPressed() {
		AdsUtil.showAd();

		// finish() runs after showAd, so the ad helper is called while this activity is still
		// fully alive. The activity is then closed and removed from the back stack.
		finish();
	}


	/**
	 * Runs each time the system creates this activity, so the ad load and all 107 listener
	 * registrations are repeated for every new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any findViewById call, because the
		// AppCompat base class sets up its window and delegate there.
		super.onCreate(savedInstanceState);

		// The layout must be inflated first, because every findViewById below searches this view
		// tree and would return null before it exists.
		setContentView(R.layout.activity_jaiganga);
		AdView bannerView = new AdView(this);
		bannerView.setAdSize(AdSize.BANNER);
		bannerView.setAdUnitId(getString(R.string.bannerjaiGanga));

		// Starts Mobile Ads SDK initialization for this context. The completion callback is empty,
		// so nothing here waits for it, and the ad load below is issued as soon as this call
		// returns rather than from inside the callback.
		MobileAds.initialize(this,
				new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(InitializationStatus status) {
					}
				});

		// Looks up the banner declared in the layout. The cast assumes the view with id adView is
		// an AdView. If the id is missing, adView stays null and the loadAd call below throws.
		adView = (AdView) findViewById(R.id.adView);

		// Inflate an ad into the space.
		AdRequest adRequest =
				new AdRequest(new AdRequest.Builder());
		// Ad loading runs asynchronously inside the SDK, so onCreate goes on to wire up the
		// buttons without waiting for the ad to arrive.
		adView.loadAd(adRequest);

		// Each button from buttonEp1 to buttonEp107 is looked up and given this activity as its
		// listener. Every id must exist in activity_jaiganga, because findViewById returns null
		// for an absent id, and the setOnClickListener call right after would then throw a
		// NullPointerException and abort onCreate.
		Button btnEp1 = (Button) findViewById(R.id.buttonEp1);
		btnEp1.setOnClickListener(this);

		// The local Button variables are not kept after onCreate. Only the listener registration
		// matters, since onClick identifies the button from the View it receives.
		Button btnEp2 = (Button) findViewById(R.id.buttonEp2);
		btnEp2.setOnClickListener(this);

		Button btnEp3 = (Button) findViewById(R.id.buttonEp3);
		btnEp3.setOnClickListener(this);

		Button btnEp4 = (Button) findViewById(R.id.buttonEp4);
		btnEp4.setOnClickListener(this);

		Button btnEp5 = (Button) findViewById(R.id.buttonEp5);
		btnEp5.setOnClickListener(this);

		Button btnEp6 = (Button) findViewById(R.id.buttonEp6);
		btnEp6.setOnClickListener(this);

		Button btnEp7 = (Button) findViewById(R.id.buttonEp7);
		btnEp7.setOnClickListener(this);

		Button btnEp8 = (Button) findViewById(R.id.buttonEp8);
		btnEp8.setOnClickListener(this);

		Button btnEp9 = (Button) findViewById(R.id.buttonEp9);
		btnEp9.setOnClickListener(this);

		Button btnEp10 = (Button) findViewById(R.id.buttonEp10);
		btnEp10.setOnClickListener(this);

		Button btnEp11 = (Button) findViewById(R.id.buttonEp11);
		btnEp11.setOnClickListener(this);

		Button btnEp12 = (Button) findViewById(R.id.buttonEp12);
		btnEp12.setOnClickListener(this);

		Button btnEp13 = (Button) findViewById(R.id.buttonEp13);
		btnEp13.setOnClickListener(this);

		Button btnEp14 = (Button) findViewById(R.id.buttonEp14);
		btnEp14.setOnClickListener(this);

		Button btnEp15 = (Button) findViewById(R.id.buttonEp15);
		btnEp15.setOnClickListener(this);

		Button btnEp16 = (Button) findViewById(R.id.buttonEp16);
		btnEp16.setOnClickListener(this);

		Button btnEp17 = (Button) findViewById(R.id.buttonEp17);
		btnEp17.setOnClickListener(this);

		Button btnEp18 = (Button) findViewById(R.id.buttonEp18);
		btnEp18.setOnClickListener(this);

		Button btnEp19 = (Button) findViewById(R.id.buttonEp19);
		btnEp19.setOnClickListener(this);

		Button btnEp20 = (Button) findViewById(R.id.buttonEp20);
		btnEp20.setOnClickListener(this);

		Button btnEp21 = (Button) findViewById(R.id.buttonEp21);
		btnEp21.setOnClickListener(this);

		Button btnEp22 = (Button) findViewById(R.id.buttonEp22);
		btnEp22.setOnClickListener(this);

		Button btnEp23 = (Button) findViewById(R.id.buttonEp23);
		btnEp23.setOnClickListener(this);

		Button btnEp24 = (Button) findViewById(R.id.buttonEp24);
		btnEp24.setOnClickListener(this);

		Button btnEp25 = (Button) findViewById(R.id.buttonEp25);
		btnEp25.setOnClickListener(this);

		Button btnEp26 = (Button) findViewById(R.id.buttonEp26);
		btnEp26.setOnClickListener(this);

		Button btnEp27 = (Button) findViewById(R.id.buttonEp27);
		btnEp27.setOnClickListener(this);

		Button btnEp28 = (Button) findViewById(R.id.buttonEp28);
		btnEp28.setOnClickListener(this);

		Button btnEp29 = (Button) findViewById(R.id.buttonEp29);
		btnEp29.setOnClickListener(this);

		Button btnEp30 = (Button) findViewById(R.id.buttonEp30);
		btnEp30.setOnClickListener(this);

		Button btnEp31 = (Button) findViewById(R.id.buttonEp31);
		btnEp31.setOnClickListener(this);

		Button btnEp32 = (Button) findViewById(R.id.buttonEp32);
		btnEp32.setOnClickListener(this);

		Button btnEp33 = (Button) findViewById(R.id.buttonEp33);
		btnEp33.setOnClickListener(this);

		Button btnEp34 = (Button) findViewById(R.id.buttonEp34);
		btnEp34.setOnClickListener(this);

		Button btnEp35 = (Button) findViewById(R.id.buttonEp35);
		btnEp35.setOnClickListener(this);

		Button btnEp36 = (Button) findViewById(R.id.buttonEp36);
		btnEp36.setOnClickListener(this);

		Button btnEp37 = (Button) findViewById(R.id.buttonEp37);
		btnEp37.setOnClickListener(this);

		Button btnEp38 = (Button) findViewById(R.id.buttonEp38);
		btnEp38.setOnClickListener(this);

		Button btnEp39 = (Button) findViewById(R.id.buttonEp39);
		btnEp39.setOnClickListener(this);

		Button btnEp40 = (Button) findViewById(R.id.buttonEp40);
		btnEp40.setOnClickListener(this);

		Button btnEp41 = (Button) findViewById(R.id.buttonEp41);
		btnEp41.setOnClickListener(this);

		Button btnEp42 = (Button) findViewById(R.id.buttonEp42);
		btnEp42.setOnClickListener(this);

		Button btnEp43 = (Button) findViewById(R.id.buttonEp43);
		btnEp43.setOnClickListener(this);

		Button btnEp44 = (Button) findViewById(R.id.buttonEp44);
		btnEp44.setOnClickListener(this);

		Button btnEp45 = (Button) findViewById(R.id.buttonEp45);
		btnEp45.setOnClickListener(this);

		Button btnEp46 = (Button) findViewById(R.id.buttonEp46);
		btnEp46.setOnClickListener(this);

		Button btnEp47 = (Button) findViewById(R.id.buttonEp47);
		btnEp47.setOnClickListener(this);

		Button btnEp48 = (Button) findViewById(R.id.buttonEp48);
		btnEp48.setOnClickListener(this);

		Button btnEp49 = (Button) findViewById(R.id.buttonEp49);
		btnEp49.setOnClickListener(this);

		// The numbers in these ids are one-based, while onClick turns each into a zero-based
		// index, so buttonEp50 later becomes episode 49.
		Button btnEp50 = (Button) findViewById(R.id.buttonEp50);
		btnEp50.setOnClickListener(this);

		Button btnEp51 = (Button) findViewById(R.id.buttonEp51);
		btnEp51.setOnClickListener(this);

		Button btnEp52 = (Button) findViewById(R.id.buttonEp52);
		btnEp52.setOnClickListener(this);

		Button btnEp53 = (Button) findViewById(R.id.buttonEp53);
		btnEp53.setOnClickListener(this);

		Button btnEp54 = (Button) findViewById(R.id.buttonEp54);
		btnEp54.setOnClickListener(this);

		Button btnEp55 = (Button) findViewById(R.id.buttonEp55);
		btnEp55.setOnClickListener(this);

		Button btnEp56 = (Button) findViewById(R.id.buttonEp56);
		btnEp56.setOnClickListener(this);

		Button btnEp57 = (Button) findViewById(R.id.buttonEp57);
		btnEp57.setOnClickListener(this);

		Button btnEp58 = (Button) findViewById(R.id.buttonEp58);
		btnEp58.setOnClickListener(this);

		Button btnEp59 = (Button) findViewById(R.id.buttonEp59);
		btnEp59.setOnClickListener(this);

		Button btnEp60 = (Button) findViewById(R.id.buttonEp60);
		btnEp60.setOnClickListener(this);

		Button btnEp61 = (Button) findViewById(R.id.buttonEp61);
		btnEp61.setOnClickListener(this);

		Button btnEp62 = (Button) findViewById(R.id.buttonEp62);
		btnEp62.setOnClickListener(this);

		Button btnEp63 = (Button) findViewById(R.id.buttonEp63);
		btnEp63.setOnClickListener(this);

		Button btnEp64 = (Button) findViewById(R.id.buttonEp64);
		btnEp64.setOnClickListener(this);

		Button btnEp65 = (Button) findViewById(R.id.buttonEp65);
		btnEp65.setOnClickListener(this);

		Button btnEp66 = (Button) findViewById(R.id.buttonEp66);
		btnEp66.setOnClickListener(this);

		Button btnEp67 = (Button) findViewById(R.id.buttonEp67);
		btnEp67.setOnClickListener(this);

		Button btnEp68 = (Button) findViewById(R.id.buttonEp68);
		btnEp68.setOnClickListener(this);

		Button btnEp69 = (Button) findViewById(R.id.buttonEp69);
		btnEp69.setOnClickListener(this);

		Button btnEp70 = (Button) findViewById(R.id.buttonEp70);
		btnEp70.setOnClickListener(this);

		Button btnEp71 = (Button) findViewById(R.id.buttonEp71);
		btnEp71.setOnClickListener(this);

		Button btnEp72 = (Button) findViewById(R.id.buttonEp72);
		btnEp72.setOnClickListener(this);

		Button btnEp73 = (Button) findViewById(R.id.buttonEp73);
		btnEp73.setOnClickListener(this);

		Button btnEp74 = (Button) findViewById(R.id.buttonEp74);
		btnEp74.setOnClickListener(this);

		Button btnEp75 = (Button) findViewById(R.id.buttonEp75);
		btnEp75.setOnClickListener(this);

		Button btnEp76 = (Button) findViewById(R.id.buttonEp76);
		btnEp76.setOnClickListener(this);

		Button btnEp77 = (Button) findViewById(R.id.buttonEp77);
		btnEp77.setOnClickListener(this);

		Button btnEp78 = (Button) findViewById(R.id.buttonEp78);
		btnEp78.setOnClickListener(this);

		Button btnEp79 = (Button) findViewById(R.id.buttonEp79);
		btnEp79.setOnClickListener(this);

		Button btnEp80 = (Button) findViewById(R.id.buttonEp80);
		btnEp80.setOnClickListener(this);

		Button btnEp81 = (Button) findViewById(R.id.buttonEp81);
		btnEp81.setOnClickListener(this);

		Button btnEp82 = (Button) findViewById(R.id.buttonEp82);
		btnEp82.setOnClickListener(this);

		Button btnEp83 = (Button) findViewById(R.id.buttonEp83);
		btnEp83.setOnClickListener(this);

		Button btnEp84 = (Button) findViewById(R.id.buttonEp84);
		btnEp84.setOnClickListener(this);

		Button btnEp85 = (Button) findViewById(R.id.buttonEp85);
		btnEp85.setOnClickListener(this);

		Button btnEp86 = (Button) findViewById(R.id.buttonEp86);
		btnEp86.setOnClickListener(this);

		Button btnEp87 = (Button) findViewById(R.id.buttonEp87);
		btnEp87.setOnClickListener(this);

		Button btnEp88 = (Button) findViewById(R.id.buttonEp88);
		btnEp88.setOnClickListener(this);

		Button btnEp89 = (Button) findViewById(R.id.buttonEp89);
		btnEp89.setOnClickListener(this);

        // The same pattern continues here. A button added to the layout needs both a registration
        // like these and a matching case in onClick; otherwise a tap either does nothing or falls
        // to the default branch, which also does nothing.
        Button btnEp90= (Button)findViewById(R.id.buttonEp90);
        btnEp90.setOnClickListener(this);

        Button btnEp91= (Button)findViewById(R.id.buttonEp91);
        btnEp91.setOnClickListener(this);

        Button btnEp92= (Button)findViewById(R.id.buttonEp92);
        btnEp92.setOnClickListener(this);

        Button btnEp93= (Button)findViewById(R.id.buttonEp93);
        btnEp93.setOnClickListener(this);

        Button btnEp94= (Button)findViewById(R.id.buttonEp94);
        btnEp94.setOnClickListener(this);

        Button btnEp95= (Button)findViewById(R.id.buttonEp95);
        btnEp95.setOnClickListener(this);

        Button btnEp96= (Button)findViewById(R.id.buttonEp96);
        btnEp96.setOnClickListener(this);

        Button btnEp97= (Button)findViewById(R.id.buttonEp97);
        btnEp97.setOnClickListener(this);

        Button btnEp98= (Button)findViewById(R.id.buttonEp98);
        btnEp98.setOnClickListener(this);

        Button btnEp99= (Button)findViewById(R.id.buttonEp99);
        btnEp99.setOnClickListener(this);

        Button btnEp100= (Button)findViewById(R.id.buttonEp100);
        btnEp100.setOnClickListener(this);

        Button btnEp101= (Button)findViewById(R.id.buttonEp101);
        btnEp101.setOnClickListener(this);

        Button btnEp102= (Button)findViewById(R.id.buttonEp102);
        btnEp102.setOnClickListener(this);

        Button btnEp103= (Button)findViewById(R.id.buttonEp103);
        btnEp103.setOnClickListener(this);

        Button btnEp104= (Button)findViewById(R.id.buttonEp104);
        btnEp104.setOnClickListener(this);

        Button btnEp105= (Button)findViewById(R.id.buttonEp105);
        btnEp105.setOnClickListener(this);

        Button btnEp106= (Button)findViewById(R.id.buttonEp106);
        btnEp106.setOnClickListener(this);

        // buttonEp107 is the last registered button and matches the last case in onClick (index
        // 106). The switch covers the same 107 ids, so every registered button starts the player.
        Button btnEp107= (Button)findViewById(R.id.buttonEp107);
        btnEp107.setOnClickListener(this);




	}

	/**
	 * Called on the main thread for each tap on a registered button. It reads the view id, picks
	 * the zero-based episode index through the switch, builds an explicit Intent for videoGanga,
	 * stores the index as the int extra "ep" and starts that activity.
	 */
	@Override
	public void onClick(View v) {

		// The view id is the only input used. The button's text and tag are never read, so
		// relabelling a button in the layout does not change which episode it opens.
		int idSelected= v.getId();
		// The initial 0 only gives the local a definite value. Every matching case overwrites it,
		// and the default branch returns before it is read.
		int episodeNumber=0;
		// intent stays null only on the default path, which returns early, so the putExtra call
		// after the switch never sees null.
		Intent intent=null;
		// Java requires case labels to be constant expressions, so this switch depends on the R.id
		// fields being compile-time constants. Each label must also be distinct, because a
		// duplicate case value does not compile.
		switch (idSelected){
			// Index equals button number minus one: buttonEp1 maps to 0, so the receiving activity
			// gets a zero-based value in "ep".
			case R.id.buttonEp1:
				episodeNumber=0;
				intent=new Intent(this,videoGanga.class);
				break;
			// Worked case: tapping buttonEp2 sets episodeNumber to 1 and targets videoGanga. After
			// the break, the extra "ep" = 1 is attached and the activity is started.
			case R.id.buttonEp2:
				episodeNumber=1;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp3:
				episodeNumber=2;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp4:
				episodeNumber=3;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp5:
				episodeNumber=4;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp6:
				episodeNumber=5;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp7:
				episodeNumber=6;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp8:
				episodeNumber=7;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp9:
				episodeNumber=8;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp10:
				episodeNumber=9;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp11:
				episodeNumber=10;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp12:
				episodeNumber=11;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp13:
				episodeNumber=12;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp14:
				episodeNumber=13;
				intent=new Intent(this,videoGanga.class);
				break;
			// Every case builds the same kind of Intent for videoGanga and only episodeNumber
			// differs; for example, buttonEp15 gives 14.
			case R.id.buttonEp15:
				episodeNumber=14;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp16:
				episodeNumber=15;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp17:
				episodeNumber=16;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp18:
				episodeNumber=17;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp19:
				episodeNumber=18;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp20:
				episodeNumber=19;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp21:
				episodeNumber=20;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp22:
				episodeNumber=21;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp23:
				episodeNumber=22;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp24:
				episodeNumber=23;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp25:
				episodeNumber=24;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp26:
				episodeNumber=25;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp27:
				episodeNumber=26;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp28:
				episodeNumber=27;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp29:
				episodeNumber=28;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp30:
				episodeNumber=29;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp31:
				episodeNumber=30;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp32:
				episodeNumber=31;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp33:
				episodeNumber=32;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp34:
				episodeNumber=33;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp35:
				episodeNumber=34;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp36:
				episodeNumber=35;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp37:
				episodeNumber=36;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp38:
				episodeNumber=37;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp39:
				episodeNumber=38;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp40:
				episodeNumber=39;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp41:
				episodeNumber=40;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp42:
				episodeNumber=41;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp43:
				episodeNumber=42;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp44:
				episodeNumber=43;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp45:
				episodeNumber=44;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp46:
				episodeNumber=45;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp47:
				episodeNumber=46;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp48:
				episodeNumber=47;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp49:
				episodeNumber=48;
				intent=new Intent(this,videoGanga.class);
				break;
			// buttonEp50 yields 49, keeping the same offset of one. No case skips or reuses an
			// index, so the indices run from 0 to 106 without gaps.
			case R.id.buttonEp50:
				episodeNumber=49;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp51:
				episodeNumber=50;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp52:
				episodeNumber=51;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp53:
				episodeNumber=52;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp54:
				episodeNumber=53;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp55:
				episodeNumber=54;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp56:
				episodeNumber=55;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp57:
				episodeNumber=56;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp58:
				episodeNumber=57;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp59:
				episodeNumber=58;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp60:
				episodeNumber=59;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp61:
				episodeNumber=60;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp62:
				episodeNumber=61;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp63:
				episodeNumber=62;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp64:
				episodeNumber=63;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp65:
				episodeNumber=64;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp66:
				episodeNumber=65;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp67:
				episodeNumber=66;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp68:
				episodeNumber=67;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp69:
				episodeNumber=68;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp70:
				episodeNumber=69;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp71:
				episodeNumber=70;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp72:
				episodeNumber=71;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp73:
				episodeNumber=72;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp74:
				episodeNumber=73;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp75:
				episodeNumber=74;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp76:
				episodeNumber=75;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp77:
				episodeNumber=76;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp78:
				episodeNumber=77;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp79:
				episodeNumber=78;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp80:
				episodeNumber=79;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp81:
				episodeNumber=80;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp82:
				episodeNumber=81;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp83:
				episodeNumber=82;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp84:
				episodeNumber=83;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp85:
				episodeNumber=84;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp86:
				episodeNumber=85;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp87:
				episodeNumber=86;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp88:
				episodeNumber=87;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp89:
				episodeNumber=88;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp90:
				episodeNumber=89;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp91:
				episodeNumber=90;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp92:
				episodeNumber=91;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp93:
				episodeNumber=92;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp94:
				episodeNumber=93;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp95:
				episodeNumber=94;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp96:
				episodeNumber=95;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp97:
				episodeNumber=96;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp98:
				episodeNumber=97;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp99:
				episodeNumber=98;
				intent=new Intent(this,videoGanga.class);
				break;
			// buttonEp100 maps to 99. No case in this switch produces an index above 106.
			case R.id.buttonEp100:
				episodeNumber=99;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp101:
				episodeNumber=100;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp102:
				episodeNumber=101;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp103:
				episodeNumber=102;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp104:
				episodeNumber=103;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp105:
				episodeNumber=104;
				intent=new Intent(this,videoGanga.class);
				break;
			case R.id.buttonEp106:
				episodeNumber=105;
				intent=new Intent(this,videoGanga.class);
				break;
			// Last case: buttonEp107 gives 106, the highest index this screen can send.
			case R.id.buttonEp107:
				episodeNumber=106;
				intent=new Intent(this,videoGanga.class);
				break;
			// Any other view id, such as a view given this listener from elsewhere, ends the
			// handler without starting an activity.
			default:
				return;
		}

		// Stored as an int extra under the key "ep". The receiving activity must read it with the
		// same key and an int getter; otherwise it gets its default value instead of the chosen
		// index.
		intent.putExtra("ep",episodeNumber);
		// Starts videoGanga on top of this activity. This screen is not finished here, so it stays
		// on the back stack below the player.
		startActivity(intent);


	}


}
