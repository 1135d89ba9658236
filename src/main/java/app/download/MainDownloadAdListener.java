package app.download;

import android.view.View;

import com.jalbevan.ramayanastoryepisode.MainDownload;

import ads.AdEventListener;
import ads.AdLoadError;

/**
 * When the ad fails to load, the template is hidden; GONE also frees its layout space.
 */
public class MainDownloadAdListener extends AdEventListener {
    public final MainDownload activity;

    public MainDownloadAdListener(MainDownload activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(AdLoadError adError) {
        activity.adTemplate.setVisibility(View.GONE);
    }
}
