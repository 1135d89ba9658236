/*
 * Sets YtActivity's templateView to GONE when loading fails, so the empty template takes no layout
 * space; NativeAdListener makes it visible on success.
 */
package video;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.pelmetor.yt.YtActivity;

/**
 * Hides YtActivity's native ad template when the ad fails to load.
 */
public class AdLoadListener extends AdListener {
    public final YtActivity activity;

    public AdLoadListener(YtActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        activity.templateView.setVisibility(View.GONE);
    }
}
