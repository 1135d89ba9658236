/*
 * Hides the aaariDownload activity's native ad template when an ad fails to load; GONE also frees
 * its layout space, and other ad events keep the AdListener defaults.
 */
package app.download;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.jalbevan.ramayanastoryepisode.aaariDownload;

public class AaariDownloadAdListener extends AdListener {
    public final aaariDownload activity;

    public AaariDownloadAdListener(aaariDownload activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        activity.adTemplate.setVisibility(View.GONE);
    }
}
