/*
 * Stores the Ramayan string as Serial's selectedLink before showing the server dialog, because the
 * dialog's YouTube and Dailymotion listeners read that field when tapped.
 */
package listeners;

import android.view.View;

import com.jalbevan.shribhrmavishnu.Serial;
import com.pelmetor.ramayanastoryepisode.R;

/**
 * Offers the Ramayan series on YouTube or Dailymotion.
 */
public class Episodes2ClickListener implements View.OnClickListener {
    public final Serial activity;

    public Episodes2ClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectedLink = activity.getString(R.string.ramayan);
        activity.showServerDialog();
    }
}
