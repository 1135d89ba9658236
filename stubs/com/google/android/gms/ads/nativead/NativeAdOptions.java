// Stand-in for Google Mobile Ads' NativeAdOptions and its Builder (defaults only).
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    public NativeAdOptions(Builder builder) {
    }

    /**
     * No setters or build method, unlike the Google Mobile Ads builder.
     */
    public static class Builder {
    }
}
