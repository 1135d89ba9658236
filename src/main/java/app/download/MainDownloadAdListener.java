/*
 * Hides the MainDownload activity's native ad template when an ad fails to load; GONE also frees
 * its layout space, and other ad events keep the AdListener defaults.
 */
package app.download;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.jalbevan.ramayanastoryepisode.MainDownload;

public class MainDownloadAdListener extends AdListener {
    public final MainDownload activity;

    public MainDownloadAdListener(MainDownload activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        activity.adTemplate.setVisibility(View.GONE);
    }
}
