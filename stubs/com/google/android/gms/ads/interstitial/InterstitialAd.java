// Stand-in for Google Mobile Ads' InterstitialAd: no ad network is reachable, so a load fails and show does nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /** Loads an interstitial; the answer is always the failure callback. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Answers before load returns, where Google Mobile Ads answers asynchronously.
        callback.onAdFailedToLoad(
                new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "No ad network is available"));
    }

    /** Shows the interstitial over the activity. */
    public void show(Activity activity) {
    }
}
