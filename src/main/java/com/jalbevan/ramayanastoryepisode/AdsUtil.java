package com.jalbevan.ramayanastoryepisode;

/**
 * Ad glue the screens call on back, just before they show their own interstitial. It has no
 * activity to show an ad on, so it does nothing and never throws.
 */
public final class AdsUtil {

    public static void showAd() {
    }
}
