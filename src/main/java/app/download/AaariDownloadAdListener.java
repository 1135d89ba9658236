package app.download;

import android.view.View;

import com.jalbevan.ramayanastoryepisode.aaariDownload;

import ads.AdEventListener;
import ads.AdLoadError;

/**
 * When the ad fails to load, the template is hidden; GONE also frees its layout space.
 */
public class AaariDownloadAdListener extends AdEventListener {
    public final aaariDownload activity;

    public AaariDownloadAdListener(aaariDownload activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(AdLoadError adError) {
        activity.adTemplate.setVisibility(View.GONE);
    }
}
