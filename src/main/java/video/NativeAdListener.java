package video;

import android.view.View;

import com.pelmetor.yt.YtActivity;

import nativeads.NativeAdItem;
import template.TemplateStyle;

/**
 * Shows a loaded native ad in YtActivity's template; an ad that arrives after the screen is gone
 * is destroyed.
 */
public class NativeAdListener implements NativeAdItem.LoadedListener {
    public final YtActivity activity;

    public NativeAdListener(YtActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(NativeAdItem nativeAd) {
        if (activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        activity.templateView.setStyles(new TemplateStyle());
        activity.templateView.setVisibility(View.VISIBLE);
        activity.templateView.setNativeAd(nativeAd);
    }
}
