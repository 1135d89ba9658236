/*
 * Sets Serial's selectedLink to the Shri Krishna string and only then shows the server dialog, so
 * whichever source is tapped next sees this series.
 */
package listeners;

import android.view.View;

import com.jalbevan.shribhrmavishnu.Serial;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * Offers the Shri Krishna series on YouTube or Dailymotion.
 */
public class Episodes3ClickListener implements View.OnClickListener {
    public final Serial activity;

    public Episodes3ClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectedLink = activity.getString(R.string.shri_krishana);
        activity.showServerDialog();
    }
}
