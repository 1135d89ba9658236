// Stand-in for Google Mobile Ads' AdRequest and its Builder: a request with no targeting.
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code of a network failure. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public AdRequest(Builder builder) {
    }

    /**
     * Builds only an empty request; the Google Mobile Ads builder also takes keywords and extras.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
