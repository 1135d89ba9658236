/*
 * Shows a freshly loaded native ad in the aaariDownload activity's ad template, applying default
 * styles and making the template visible before the ad is attached.
 */
package app.download;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.jalbevan.ramayanastoryepisode.aaariDownload;

import template.TemplateStyle;

public class AaariDownloadNativeAdLoader implements NativeAd.OnNativeAdLoadedListener {
    public final aaariDownload activity;

    public AaariDownloadNativeAdLoader(aaariDownload activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The ad can arrive after the activity is destroyed; it is then destroyed itself so its
        // resources are released.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        TemplateStyle styles = new TemplateStyle();
        activity.adTemplate.setStyles(styles);
        activity.adTemplate.setVisibility(View.VISIBLE);
        activity.adTemplate.setNativeAd(nativeAd);
    }
}
