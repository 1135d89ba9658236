/*
 * Shows a grid of episode entries chosen by the "serial" string extra of the launching intent, and
 * sets up ad loading around it. onCreate inflates the layout, builds and fires a native-ad request
 * whose two listeners each receive this activity, starts Mobile Ads initialization, and requests
 * an interstitial whose result the load callback writes into the interstitialAd field. It then
 * compares the serial extra against three string resources and, on a match, gives the RecyclerView
 * a grid layout manager and a VideoAdapter over a list of VideoItem entries, built inline or taken
 * from AacAudioUtil. onBackPressed reads the interstitialAd field that the callback fills in, so
 * what it shows depends on whether that load has finished.
 */
package com.pelmetor.yt;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.AacAudioUtil;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.jalbevan.ramayanastoryepisode.AdsUtil;
import com.pelmetor.TemplateView;
import com.pelmetor.ramayanastoryepisode.R;

import e5.b6_2;

import java.util.ArrayList;
import java.util.Objects;

import video.AdLoadListener;
import video.NativeAdListener;
import video.VideoAdapter;
import video.VideoItem;

import x4.a30;
import x4.ao;
import x4.fn;
import x4.gq;
import x4.hq;
import x4.j00;
import x4.jm;
import x4.kn;
import x4.lt;
import x4.up;
import x4.vp;
import x4.xn;

import z3.g1_2;

/**
 * Keeps the views and the interstitial that onCreate sets up and onBackPressed uses, so the fields
 * are shared state between the two lifecycle methods.
 */
public class YtActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate. It receives a layout manager and an adapter only when the serial extra
     * matches one of the three branches, and otherwise stays empty.
     */
    public RecyclerView recyclerView;
    /**
     * Looked up from the layout in onCreate. Nothing else in this class reads it, so any other use
     * goes through this public field.
     */
    public TemplateView templateView;

    /**
     * Written only by the interstitial load callback in onCreate, which sets it on success and
     * clears it on failure. It is read in onBackPressed, where null means there is nothing to
     * show.
     */
    public InterstitialAd interstitialAd;

    /**
     * Back always closes the activity. super.onBackPressed is never called, and finish runs
     * whether or not an interstitial was shown.
     */
    @Override
    public void onBackPressed() {
        // AdsUtil.showAd runs on every back press, before the interstitial check, so it does not
        // depend on this activity's own interstitial state.
        AdsUtil.showAd();
        if (interstitialAd != null) { // showing ads
            // The interstitial is shown over this activity just before finish is requested.
            interstitialAd.show(this);
        }
        // Reached on both paths, so a missing or failed interstitial never keeps the user on this
        // screen.
        finish();

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because both views come from
        // activity_yt and the lookups would return null without it.
        setContentView(R.layout.activity_yt);
        recyclerView = findViewById(R.id.recycleView);
        templateView = findViewById(R.id.my_template);

        // native ad loader
        String nativeAdUnitId = getString(R.string.nativeAaarti);
        // A new j00 is passed into the fn constructor together with the native ad unit id read
        // from resources.
        j00 adapterCreator = new j00();
        // Fails fast with NullPointerException if kn.f.b is null, before that value is handed to
        // the fn constructor on the next line.
        Objects.requireNonNull(kn.f.b);
        // The object returned by d(this, false) is cast to ao, and the cast throws
        // ClassCastException if it is any other type. Every builder call below goes through this
        // reference.
        ao adLoaderBuilder = (ao) new fn(kn.f.b, this, nativeAdUnitId, adapterCreator).d(this, false);
        // The listener is built with this activity, so it can reach the public fields above when
        // native ad events arrive.
        NativeAdListener nativeAdListener = new NativeAdListener(this);
        // Each registration has its own try block, so a RemoteException in one is logged and the
        // remaining setup still runs.
        try {
            adLoaderBuilder.V2(new a30(nativeAdListener));
        } catch (RemoteException e) {
            g1_2.j("Failed to add google native ad listener", e);
        }
        // Also built with this activity and registered separately from the native ad listener, so
        // each one can fail independently.
        AdLoadListener adLoadListener = new AdLoadListener(this);
        try {
            adLoaderBuilder.s0(new jm(adLoadListener));
        } catch (RemoteException e) {
            g1_2.j("Failed to set AdListener.", e);
        }
        // Built from a fresh Builder with no setters called, so the native ad options carry the
        // builder's defaults.
        NativeAdOptions nativeAdOptions = new NativeAdOptions(new NativeAdOptions.Builder());
        try {
            adLoaderBuilder.k2(new lt(nativeAdOptions));
        } catch (RemoteException e) {
            g1_2.j("Failed to specify native ad options", e);
        }
        // adLoader is assigned on both the success and the failure path, so the load call below
        // always has a loader.
        AdLoader adLoader;
        try {
            // Building can throw RemoteException, which sends control to the fallback loader
            // below.
            xn loaderInterface = adLoaderBuilder.b();
            adLoader = new AdLoader(this, loaderInterface, b6_2.q);
        } catch (RemoteException e) {
            g1_2.g("Failed to build AdLoader.", e);
            // The fallback loader is built from gq(new hq()) instead of the built interface, and
            // it takes the same context and b6_2.q value as the normal path.
            adLoader = new AdLoader(this, new gq(new hq()), b6_2.q);
        }
        // The fixed string is added to requestBuilder.d before the builder is handed to vp, so the
        // request is built after the addition.
        up requestBuilder = new up();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        vp nativeAdRequest = new vp(requestBuilder);
        try {
            // A RemoteException here is logged and onCreate continues, so the list still shows
            // when no native ad is requested.
            adLoader.c.x3(adLoader.a.h(adLoader.b, nativeAdRequest));
        } catch (RemoteException e) {
            g1_2.g("Failed to load ad.", e);
        }

        // The completion listener is empty, and neither ad request waits for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Built from a fresh AdRequest.Builder with nothing added, unlike the native request
        // above.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Each activity start requests one interstitial. onAdLoaded stores the loaded ad in
        // interstitialAd and onAdFailedToLoad clears it on error. Until one of them runs, the field stays null
        // and a back press shows nothing.
        InterstitialAd.load(this, getString(R.string.intArti), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ads) {
                // This runs later, when the load completes, so a back press before it sees null.
                interstitialAd = ads;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errors) {
                interstitialAd = null;
            }
        });

        // Created for every serial value but used only in the shri_krishana branch.
        AacAudioUtil aacAudioUtil = new AacAudioUtil();
        // The launching intent must carry this extra. equals is called on it directly, so a null
        // value throws NullPointerException here.
        String serial = getIntent().getStringExtra("serial");
        // The three checks are separate ifs, not else-if. A serial that matches none leaves the
        // RecyclerView with no layout manager or adapter, so the grid stays empty.
        if (serial.equals(getString(R.string.ramayan))) {
            // Two columns. With the 117 items below that gives 59 rows (117 / 2 = 58.5, rounded
            // up), and the last row holds one cell.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            ArrayList<VideoItem> list = new ArrayList<>();
            // The first four items are filled by field assignment on a no-argument instance. Each
            // is added only after all three fields are set, so the order of the assignments does
            // not matter.
            VideoItem first = new VideoItem();
            first.episode = 1;
            first.thumbnail = 2131165400;
            first.videoId = "vIh99bkSc_w";
            // List order is episode order: the item at index i has episode i + 1, so index 0 holds
            // episode 1.
            list.add(first);
            VideoItem second = new VideoItem();
            // The second item sets videoId before episode, unlike the first. The result is the
            // same because the item is not added until all fields are set.
            second.videoId = "h8TcpbMra3Y";
            second.episode = 2;
            second.thumbnail = 2131165400;
            list.add(second);
            VideoItem third = new VideoItem();
            third.videoId = "nLYKT3RNOCY";
            third.episode = 3;
            third.thumbnail = 2131165400;
            list.add(third);
            VideoItem fourth = new VideoItem();
            fourth.videoId = "hcP-XeE3EVg";
            fourth.episode = 4;
            fourth.thumbnail = 2131165400;
            list.add(fourth);
            // From here on the three-argument constructor takes the same pattern of values as the
            // fields set above: episode number, the shared thumbnail value, then the video id.
            list.add(new VideoItem(5, 2131165400, "ywJB4qgAB1M"));
            list.add(new VideoItem(6, 2131165400, "fSCCYtaFu9c"));
            // Every entry in this branch passes the same thumbnail value, so all cells show the
            // same image.
            list.add(new VideoItem(7, 2131165400, "t1T8Wt6PjcI"));
            list.add(new VideoItem(8, 2131165400, "DTS68H8OV9I"));
            list.add(new VideoItem(9, 2131165400, "9tmTzNr84AI"));
            list.add(new VideoItem(10, 2131165400, "MaeAIcLXfzs"));
            list.add(new VideoItem(11, 2131165400, "S8s4KW6tuio"));
            list.add(new VideoItem(12, 2131165400, "kvOASD0wqGg"));
            list.add(new VideoItem(13, 2131165400, "YZI9qyyPfeI"));
            list.add(new VideoItem(14, 2131165400, "ikEeaVxSLMs"));
            list.add(new VideoItem(15, 2131165400, "fB85nxbGG5g"));
            list.add(new VideoItem(16, 2131165400, "juMZxbpVNcw"));
            list.add(new VideoItem(17, 2131165400, "W3aLO8K1QTE"));
            list.add(new VideoItem(18, 2131165400, "c_ppzfD5TN8"));
            list.add(new VideoItem(19, 2131165400, "7rj6KeCZ0FY"));
            list.add(new VideoItem(20, 2131165400, "pTT0rdqfuI0"));
            list.add(new VideoItem(21, 2131165400, "Q4_4ui2Ev5Y"));
            list.add(new VideoItem(22, 2131165400, "goPOgJhKIjw"));
            // Ids are stored as plain strings, so a leading hyphen or underscore needs no
            // escaping.
            list.add(new VideoItem(23, 2131165400, "-v1T3YvMhcg"));
            list.add(new VideoItem(24, 2131165400, "f_JHlqt7XCk"));
            list.add(new VideoItem(25, 2131165400, "5nzlIdZNVB4"));
            list.add(new VideoItem(26, 2131165400, "Bz_WhOcZ2EI"));
            list.add(new VideoItem(27, 2131165400, "dgLghYBI0Tc"));
            list.add(new VideoItem(28, 2131165400, "VgPug3GPufQ"));
            list.add(new VideoItem(29, 2131165400, "qmW0SwsT_6c"));
            list.add(new VideoItem(30, 2131165400, "bZBSyJgFn5o"));
            list.add(new VideoItem(31, 2131165400, "nt1uz5qqM10"));
            list.add(new VideoItem(32, 2131165400, "0UYxhiC92JY"));
            list.add(new VideoItem(33, 2131165400, "X_JCYXc8sp0"));
            list.add(new VideoItem(34, 2131165400, "DyfeHJfoh1A"));
            list.add(new VideoItem(35, 2131165400, "-lRxSHQCthY"));
            list.add(new VideoItem(36, 2131165400, "rG5EMj-wEOY"));
            list.add(new VideoItem(37, 2131165400, "8RjOi1OpNSw"));
            list.add(new VideoItem(38, 2131165400, "0r8oW_FTZaM"));
            list.add(new VideoItem(39, 2131165400, "qxa2Q5bt_FY"));
            list.add(new VideoItem(40, 2131165400, "HhmpO5co8D8"));
            list.add(new VideoItem(41, 2131165400, "uCS0e0qNYRE"));
            list.add(new VideoItem(42, 2131165400, "0w_U5UYz-ww"));
            list.add(new VideoItem(43, 2131165400, "2lCPNu3kK4k"));
            list.add(new VideoItem(44, 2131165400, "UyuKcVh7GAY"));
            list.add(new VideoItem(45, 2131165400, "gwx0Q07jUz0"));
            list.add(new VideoItem(46, 2131165400, "lAabxmpyomE"));
            list.add(new VideoItem(47, 2131165400, "94PF-57nXzI"));
            list.add(new VideoItem(48, 2131165400, "u5vU4GePW9o"));
            list.add(new VideoItem(49, 2131165400, "wRCw2Az6iyI"));
            list.add(new VideoItem(50, 2131165400, "J3pgtXaAklM"));
            list.add(new VideoItem(51, 2131165400, "ztMQ9RBwNFw"));
            list.add(new VideoItem(52, 2131165400, "jxQ7ewxvnM0"));
            list.add(new VideoItem(53, 2131165400, "Mtskn5-hfiM"));
            list.add(new VideoItem(54, 2131165400, "OR1i6vqUZTU"));
            list.add(new VideoItem(55, 2131165400, "D73NUEePfjQ"));
            list.add(new VideoItem(56, 2131165400, "3AcTxkyLYfY"));
            list.add(new VideoItem(57, 2131165400, "Kht63iFlo4Y"));
            list.add(new VideoItem(58, 2131165400, "LYNRJgtl09Y"));
            list.add(new VideoItem(59, 2131165400, "BU3_9Exem-c"));
            list.add(new VideoItem(60, 2131165400, "zW4id4HP0a4"));
            list.add(new VideoItem(61, 2131165400, "AnzyjYYTZlw"));
            list.add(new VideoItem(62, 2131165400, "WbmD7oLguUI"));
            list.add(new VideoItem(63, 2131165400, "aHozLAp7f80"));
            list.add(new VideoItem(64, 2131165400, "RDgFDfntjz4"));
            list.add(new VideoItem(65, 2131165400, "Mu5_C7bZP8w"));
            list.add(new VideoItem(66, 2131165400, "WKHXpKIvLns"));
            list.add(new VideoItem(67, 2131165400, "Q9AziuETNPQ"));
            list.add(new VideoItem(68, 2131165400, "1BheRFttLwI"));
            list.add(new VideoItem(69, 2131165400, "oPZ4q9wI66c"));
            list.add(new VideoItem(70, 2131165400, "wgrZMDwwvKM"));
            list.add(new VideoItem(71, 2131165400, "_3zrT-ccbHM"));
            list.add(new VideoItem(72, 2131165400, "D2HFEEkRMNc"));
            list.add(new VideoItem(73, 2131165400, "Kd9SHbpasFc"));
            list.add(new VideoItem(74, 2131165400, "qQ8u0IFE5VQ"));
            list.add(new VideoItem(75, 2131165400, "mVStBLAw9RQ"));
            list.add(new VideoItem(76, 2131165400, "QLJzjp1n5X4"));
            list.add(new VideoItem(77, 2131165400, "xu1UDKsxRWU"));
            list.add(new VideoItem(78, 2131165400, "uHuEfVDUZQ8"));
            list.add(new VideoItem(79, 2131165400, "coj78vhou3s"));
            list.add(new VideoItem(80, 2131165400, "hFhmotNDqM8"));
            list.add(new VideoItem(81, 2131165400, "luUDn8wla0w"));
            list.add(new VideoItem(82, 2131165400, "beSDSJYA_7k"));
            list.add(new VideoItem(83, 2131165400, "CmPzKC-8DzE"));
            list.add(new VideoItem(84, 2131165400, "DtQzawLxi3g"));
            list.add(new VideoItem(85, 2131165400, "DYJ0BeEDpxg"));
            list.add(new VideoItem(86, 2131165400, "LVlTA18Rv2U"));
            list.add(new VideoItem(87, 2131165400, "U9Y4-QE2-b4"));
            list.add(new VideoItem(88, 2131165400, "X-MA-yOiwnQ"));
            list.add(new VideoItem(89, 2131165400, "iTo90SZQZD0"));
            list.add(new VideoItem(90, 2131165400, "iAzdNmt629Q"));
            list.add(new VideoItem(91, 2131165400, "FYjx6vQdqac"));
            list.add(new VideoItem(92, 2131165400, "oteRSZPFRuQ"));
            list.add(new VideoItem(93, 2131165400, "HULoLILeax8"));
            list.add(new VideoItem(94, 2131165400, "_gS7JsYPJn0"));
            list.add(new VideoItem(95, 2131165400, "yqqAj1uoxmc"));
            list.add(new VideoItem(96, 2131165400, "3wvbkcQrpAo"));
            list.add(new VideoItem(97, 2131165400, "Dm3Y-4wDl8w"));
            list.add(new VideoItem(98, 2131165400, "zVcWggxHFwU"));
            list.add(new VideoItem(99, 2131165400, "vBkh1pmWfgQ"));
            list.add(new VideoItem(100, 2131165400, "zQXUhsL6Muk"));
            list.add(new VideoItem(101, 2131165400, "7N1cspdkcEw"));
            list.add(new VideoItem(102, 2131165400, "Wqo7mzBhFVw"));
            list.add(new VideoItem(103, 2131165400, "-NRAHNFcLJk"));
            list.add(new VideoItem(104, 2131165400, "A5OaFiLD2Dk"));
            list.add(new VideoItem(105, 2131165400, "f0YfLwIxTNQ"));
            list.add(new VideoItem(106, 2131165400, "EnDmDE_LSCI"));
            list.add(new VideoItem(107, 2131165400, "FhHDi83n7ic"));
            list.add(new VideoItem(108, 2131165400, "6X5cmQ9jXMQ"));
            list.add(new VideoItem(109, 2131165400, "yRc-YI1CJCw"));
            list.add(new VideoItem(110, 2131165400, "qVo7FWanPow"));
            list.add(new VideoItem(111, 2131165400, "0Qah5HUpdK0"));
            list.add(new VideoItem(112, 2131165400, "Yr4TbWd9OuA"));
            list.add(new VideoItem(113, 2131165400, "b-GlqCI0Csk"));
            list.add(new VideoItem(114, 2131165400, "x5kEi459I0M"));
            list.add(new VideoItem(115, 2131165400, "4wXTPAzv0Gg"));
            list.add(new VideoItem(116, 2131165400, "A1ik-wfNYJU"));
            // Last entry. Numbering starts at 1 with no gaps, so the list size of 117 equals the
            // highest episode number.
            list.add(new VideoItem(117, 2131165400, "H_rw54-a3qc"));
            // The adapter gets this activity and the finished list. The list is not changed after
            // this point in onCreate.
            VideoAdapter adapter = new VideoAdapter(this, list);
            // Setting the adapter after the layout manager means both are in place before the grid
            // is first laid out.
            recyclerView.setAdapter(adapter);
        }

        if (serial.equals(getString(R.string.shri_krishana))) {
            // Three columns instead of two, so for n items the grid has n / 3 rows rounded up. For
            // example, 10 items give 4 rows.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            // The list comes from AacAudioUtil as a raw ArrayList. Its element type is not checked
            // at compile time, so a non-VideoItem element would only fail when the adapter uses
            // it.
            ArrayList list = aacAudioUtil.getVideoItems();
            // Same adapter type as the other branches, so only the data source and the column
            // count differ.
            VideoAdapter adapter = new VideoAdapter(this, list);
            recyclerView.setAdapter(adapter);
        }

        if (serial.equals(getString(R.string.jai_ganga_maiya))) {
            // Two columns. The 121 items below give 61 rows (121 / 2 = 60.5, rounded up), and the
            // last row holds one cell.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            ArrayList<VideoItem> list = new ArrayList<>();

            // Unlike the first branch, the thumbnail here is named through R.drawable.ganaga, and
            // it is the same for every entry.
            list.add(new VideoItem(1,R.drawable.ganaga,"Yw-2ofkrR8Q"));
            list.add(new VideoItem(2,R.drawable.ganaga,"PQ0VU7sCtbs"));
            list.add(new VideoItem(3,R.drawable.ganaga,"PPE33hpR0Tk"));
            list.add(new VideoItem(4,R.drawable.ganaga,"mZAPDgEXMNA"));
            list.add(new VideoItem(5,R.drawable.ganaga,"cLYdghvHNWw"));
            list.add(new VideoItem(6,R.drawable.ganaga,"TW3bkIcd4wU"));
            list.add(new VideoItem(7,R.drawable.ganaga,"nn-nIdzjm8E"));
            list.add(new VideoItem(8,R.drawable.ganaga,"OmVFHMOjhCg"));
            list.add(new VideoItem(9,R.drawable.ganaga,"5Q162Zl5O1U"));
            list.add(new VideoItem(10,R.drawable.ganaga,"A_0QEWNj1y4"));


            // The blank lines split the entries into groups of ten. They have no effect on the
            // list, which is a single ordered sequence.
            list.add(new VideoItem(11,R.drawable.ganaga,"X6QE9zMnWxs"));
            list.add(new VideoItem(12,R.drawable.ganaga,"ZJS7-li2-TQ"));
            list.add(new VideoItem(13,R.drawable.ganaga,"x7lDtxow5Ks"));
            list.add(new VideoItem(14,R.drawable.ganaga,"ALJKbh5qXAg"));
            list.add(new VideoItem(15,R.drawable.ganaga,"0s8b-R0dhTQ"));
            list.add(new VideoItem(16,R.drawable.ganaga,"Awz9mQislBE"));
            list.add(new VideoItem(17,R.drawable.ganaga,"TcVt8euoMgs"));
            list.add(new VideoItem(18,R.drawable.ganaga,"YFuLb_v3QV0"));
            list.add(new VideoItem(19,R.drawable.ganaga,"kSImCaF6f5Y"));
            list.add(new VideoItem(20,R.drawable.ganaga,"hbSgMwpJA4Q"));


            list.add(new VideoItem(21,R.drawable.ganaga,"ijMDdNoP7co"));
            list.add(new VideoItem(22,R.drawable.ganaga,"Fc6KqR-e0AM"));
            list.add(new VideoItem(23,R.drawable.ganaga,"L9z0I5YbcwE"));
            list.add(new VideoItem(24,R.drawable.ganaga,"7tjIG_TrqSg"));
            list.add(new VideoItem(25,R.drawable.ganaga,"v80fA4nOnRk"));
            list.add(new VideoItem(26,R.drawable.ganaga,"Ti69yW8GQA8"));
            list.add(new VideoItem(27,R.drawable.ganaga,"64cZ-ykZSyc"));
            list.add(new VideoItem(28,R.drawable.ganaga,"jns17F2RNog"));
            list.add(new VideoItem(29,R.drawable.ganaga,"arZhSj0y65o"));
            list.add(new VideoItem(30,R.drawable.ganaga,"FH0ngLpGEQM"));


            list.add(new VideoItem(31,R.drawable.ganaga,"HWMZZKWVnWo"));
            list.add(new VideoItem(32,R.drawable.ganaga,"DVS0dF_tMLw"));
            list.add(new VideoItem(33,R.drawable.ganaga,"UubqIswy-B8"));
            list.add(new VideoItem(34,R.drawable.ganaga,"-RGOgH6Cx4Q"));
            list.add(new VideoItem(35,R.drawable.ganaga,"wyj7q92EgpI"));
            list.add(new VideoItem(36,R.drawable.ganaga,"WeokicdwO5g"));
            list.add(new VideoItem(37,R.drawable.ganaga,"8VXIzFQNz5c"));
            list.add(new VideoItem(38,R.drawable.ganaga,"eXDOcWYUUSY"));
            list.add(new VideoItem(39,R.drawable.ganaga,"7JUGt6GdQ-0"));
            list.add(new VideoItem(40,R.drawable.ganaga,"tvDOqvJpLro"));


            list.add(new VideoItem(41,R.drawable.ganaga,"dk692gKrc2Q"));
            list.add(new VideoItem(42,R.drawable.ganaga,"7TiUcDoh3Os"));
            list.add(new VideoItem(43,R.drawable.ganaga,"ySp7QCuiXgw"));
            list.add(new VideoItem(44,R.drawable.ganaga,"zfcLTTupugk"));
            list.add(new VideoItem(45,R.drawable.ganaga,"GJ5a9Tvi9xI"));
            list.add(new VideoItem(46,R.drawable.ganaga,"JXDn_VBHt-8"));
            list.add(new VideoItem(47,R.drawable.ganaga,"1fBN6b3trLg"));
            list.add(new VideoItem(48,R.drawable.ganaga,"XPMojN70UH4"));
            list.add(new VideoItem(49,R.drawable.ganaga,"sVa6qUjB88E"));
            list.add(new VideoItem(50,R.drawable.ganaga,"08KpFbtgJZg"));


            list.add(new VideoItem(51,R.drawable.ganaga,"zN0tH4jJgwo"));
            list.add(new VideoItem(52,R.drawable.ganaga,"aHu8O9cMZ-8"));
            list.add(new VideoItem(53,R.drawable.ganaga,"XnaDl8VeZTs"));
            list.add(new VideoItem(54,R.drawable.ganaga,"xGE6RfISiNY"));
            list.add(new VideoItem(55,R.drawable.ganaga,"x9WmXLwTVzc"));
            list.add(new VideoItem(56,R.drawable.ganaga,"4wcdaJEF0_s"));
            list.add(new VideoItem(57,R.drawable.ganaga,"wUDEAiw0b4c"));
            list.add(new VideoItem(58,R.drawable.ganaga,"nvtEwMu5Lnc"));
            list.add(new VideoItem(59,R.drawable.ganaga,"M7_F0t8btLQ"));
            list.add(new VideoItem(60,R.drawable.ganaga,"SlT_vfba8ak"));




            // Episode numbers keep rising by one across the groups, so index i still holds episode
            // i + 1.
            list.add(new VideoItem(61,R.drawable.ganaga,"OuW72qpPCeQ"));
            list.add(new VideoItem(62,R.drawable.ganaga,"lVG17nEV6_o"));
            list.add(new VideoItem(63,R.drawable.ganaga,"-AkNiop8cgU"));
            list.add(new VideoItem(64,R.drawable.ganaga,"kn1Ur-yHzqo"));
            list.add(new VideoItem(65,R.drawable.ganaga,"4H6uPRY-9k8"));
            list.add(new VideoItem(66,R.drawable.ganaga,"1xO8pkmWt2I"));
            list.add(new VideoItem(67,R.drawable.ganaga,"k51qB0vrNHs"));
            list.add(new VideoItem(68,R.drawable.ganaga,"-b698GC2GzA"));
            list.add(new VideoItem(69,R.drawable.ganaga,"SplNYu5IOPY"));
            list.add(new VideoItem(70,R.drawable.ganaga,"JgcFk6oxuwc"));





            list.add(new VideoItem(71,R.drawable.ganaga,"v99JJgacHUs"));
            list.add(new VideoItem(72,R.drawable.ganaga,"EdReJ3B4tQI"));
            list.add(new VideoItem(73,R.drawable.ganaga,"PFNsjzH2Cv0"));
            list.add(new VideoItem(74,R.drawable.ganaga,"_Cyg0vlP810"));
            list.add(new VideoItem(75,R.drawable.ganaga,"X9hIVD-_ORE"));
            list.add(new VideoItem(76,R.drawable.ganaga,"Nn-853yiFNY"));
            list.add(new VideoItem(77,R.drawable.ganaga,"fMBMKkJ-sZ8"));
            list.add(new VideoItem(78,R.drawable.ganaga,"e6jmflAUR4U"));
            list.add(new VideoItem(79,R.drawable.ganaga,"cETli97OG2A"));
            list.add(new VideoItem(80,R.drawable.ganaga,"GGSoaqUOuOA"));


            list.add(new VideoItem(81,R.drawable.ganaga,"X-GYJruQArE"));
            list.add(new VideoItem(82,R.drawable.ganaga,"_bcRPBYmNVU"));
            list.add(new VideoItem(83,R.drawable.ganaga,"t6d9iC5HlgE"));
            list.add(new VideoItem(84,R.drawable.ganaga,"NlDSi7EJLzM"));
            list.add(new VideoItem(85,R.drawable.ganaga,"2HYSgn96TV0"));
            list.add(new VideoItem(86,R.drawable.ganaga,"Yj8_De0y9T0"));
            list.add(new VideoItem(87,R.drawable.ganaga,"5Fb6MTQTM2U"));
            list.add(new VideoItem(88,R.drawable.ganaga,"l7tzETYDHc8"));
            list.add(new VideoItem(89,R.drawable.ganaga,"KD--k6DHjjU"));
            list.add(new VideoItem(90,R.drawable.ganaga,"0x9DhVQ6_kk"));




            list.add(new VideoItem(91,R.drawable.ganaga,"SLvsbg88GUw"));
            list.add(new VideoItem(92,R.drawable.ganaga,"bvRroyDzm68"));
            list.add(new VideoItem(93,R.drawable.ganaga,"7D10Fixkjls"));
            list.add(new VideoItem(94,R.drawable.ganaga,"w6XzHhILyjw"));
            list.add(new VideoItem(95,R.drawable.ganaga,"8RtFd4dUwxw"));
            list.add(new VideoItem(96,R.drawable.ganaga,"Fx36BG3YlHs"));
            list.add(new VideoItem(97,R.drawable.ganaga,"7gAC68Nb5PU"));
            list.add(new VideoItem(98,R.drawable.ganaga,"4gJMUg3G0ZE"));
            list.add(new VideoItem(99,R.drawable.ganaga,"33bMmNq3Z8w"));
            list.add(new VideoItem(100,R.drawable.ganaga,"NNtJSK1lSfA"));


            list.add(new VideoItem(101,R.drawable.ganaga,"2NrF2-VSK_k"));
            list.add(new VideoItem(102,R.drawable.ganaga,"NcLneuzdkFw"));
            list.add(new VideoItem(103,R.drawable.ganaga,"HI8hPr4ZSM8"));
            list.add(new VideoItem(104,R.drawable.ganaga,"mvVZYr0s5Rg"));
            list.add(new VideoItem(105,R.drawable.ganaga,"ciknX0L1uFU"));
            list.add(new VideoItem(106,R.drawable.ganaga,"yflbgcjpFkk"));
            list.add(new VideoItem(107,R.drawable.ganaga,"LMBybgITPuU"));
            list.add(new VideoItem(108,R.drawable.ganaga,"LST0YmZtilk"));
            list.add(new VideoItem(109,R.drawable.ganaga,"67fDpPG6IDk"));
            list.add(new VideoItem(110,R.drawable.ganaga,"AyJabJzrBRg"));

            // The last group holds eleven entries, 111 to 121, which brings the list to 121 items.
            list.add(new VideoItem(111,R.drawable.ganaga,"IWphqIRgibI"));
            list.add(new VideoItem(112,R.drawable.ganaga,"fpK8ZabcYT8"));
            list.add(new VideoItem(113,R.drawable.ganaga,"fn3r95IiYPI"));
            list.add(new VideoItem(114,R.drawable.ganaga,"dpJUaH1Akik"));
            list.add(new VideoItem(115,R.drawable.ganaga,"he576T-X-i8"));
            list.add(new VideoItem(116,R.drawable.ganaga,"viG5S5TzAig"));
            list.add(new VideoItem(117,R.drawable.ganaga,"waSsK8HmCi8"));
            list.add(new VideoItem(118,R.drawable.ganaga,"4qAxbTeWttw"));
            list.add(new VideoItem(119,R.drawable.ganaga,"20YbUbovF8Y"));
            list.add(new VideoItem(120,R.drawable.ganaga,"0aUNX7ho2W0"));
            // Last entry. Episode 121 at index 120, so the list size matches the highest episode
            // number.
            list.add(new VideoItem(121,R.drawable.ganaga,"ilcQUoTl1Ok"));

            // The adapter gets the full 121-item list once, after every entry has been added.
            VideoAdapter adapter = new VideoAdapter(this, list);
            recyclerView.setAdapter(adapter);
        }
    }
}
