/*
 * Records the Jai Ganga Maiya string in Serial's selectedLink, then shows the server dialog whose
 * YouTube and Dailymotion buttons act on that recorded link.
 */
package listeners;

import android.view.View;

import com.jalbevan.shribhrmavishnu.Serial;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * Offers the Jai Ganga Maiya series on YouTube or Dailymotion.
 */
public class GangaClickListener implements View.OnClickListener {
    public final Serial activity;

    public GangaClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectedLink = activity.getString(R.string.jai_ganga_maiya);
        activity.showServerDialog();
    }
}
