// Stand-in for Google Mobile Ads' AdSize.
package com.google.android.gms.ads;

public class AdSize extends s3.AdSize {
    public AdSize(int width, int height) {
        super(width, height);
    }
}
