/*
 * Compares Serial's selectedLink with three series names read from string resources, starts the
 * matching Dailymotion list activity, and always dismisses serverDialog, even when no name
 * matched. The series listeners set selectedLink just before showServerDialog, so a tap here reads
 * the latest choice.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.jaiganga.jaiganga;
import com.jalbevan.ramayanastoryepisode.Ramayana;
import com.jalbevan.ramayanastoryepisode.shri;
import com.jalbevan.shribhrmavishnu.Serial;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * Opens the Dailymotion episode list of the selected series.
 */
public class DailyClickListener implements View.OnClickListener {
    public final Serial activity;

    public DailyClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Class<?> list = null;
        // selectedLink must already be set when this runs, since equals is called on it.
        if (activity.selectedLink.equals(activity.getString(R.string.ramayan))) {
            list = Ramayana.class;
        } else if (activity.selectedLink.equals(activity.getString(R.string.shri_krishana))) {
            list = shri.class;
        } else if (activity.selectedLink.equals(activity.getString(R.string.jai_ganga_maiya))) {
            list = jaiganga.class;
        }
        if (list != null) {
            activity.startActivity(new Intent(activity, list));
        }
        activity.serverDialog.dismiss();
    }
}
