package video;

import android.view.View;

import com.pelmetor.yt.YtActivity;

import ads.AdEventListener;
import ads.AdLoadError;

/**
 * Hides YtActivity's native ad template when the ad fails to load.
 */
public class AdLoadListener extends AdEventListener {
    public final YtActivity activity;

    public AdLoadListener(YtActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(AdLoadError adError) {
        activity.templateView.setVisibility(View.GONE);
    }
}
