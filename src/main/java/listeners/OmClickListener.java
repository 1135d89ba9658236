/*
 * Starts the omNamah list straight from the Serial screen, with no selected link or server dialog;
 * GaneshaClickListener starts the same list.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.omnamah.omNamah;
import com.jalbevan.shribhrmavishnu.Serial;

/**
 * Opens the omNamah episode list.
 */
public class OmClickListener implements View.OnClickListener {
    public final Serial activity;

    public OmClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, omNamah.class));
    }
}
