/*
 * Receives a native ad loaded for YtActivity and hands it to templateView after setting the
 * default style and making the view visible; AdLoadListener hides the same view on failure.
 */
package video;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pelmetor.yt.YtActivity;

import template.TemplateStyle;

/**
 * Shows a loaded native ad in YtActivity's template; an ad that arrives after the screen is gone
 * is destroyed.
 */
public class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final YtActivity activity;

    public NativeAdListener(YtActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // Once the activity is destroyed, no view will ever hold this ad, so it is destroyed here
        // and nothing is bound.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        activity.templateView.setStyles(new TemplateStyle());
        activity.templateView.setVisibility(View.VISIBLE);
        activity.templateView.setNativeAd(nativeAd);
    }
}
