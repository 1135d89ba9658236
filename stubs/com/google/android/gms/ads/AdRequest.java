// Stand-in for Google Mobile Ads' AdRequest and its Builder.
package com.google.android.gms.ads;

public class AdRequest extends s3.AdRequest {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends s3.AdRequest.Builder {
        @Override
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
