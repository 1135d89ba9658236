// Stand-in for Google Mobile Ads' AdView, the banner view that layouts inflate: no ad network is reachable here, so a load shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Requests a banner; with no ad network the view stays empty. */
    public void loadAd(AdRequest request) {
        // Clears the view and calls no AdListener, unlike Google Mobile Ads, which reports each
        // load through its listener.
        removeAllViews();
    }
}
