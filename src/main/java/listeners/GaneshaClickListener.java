/*
 * Starts the omNamah list from the given Serial screen, the same target OmClickListener uses;
 * unlike the series listeners, it sets no selected link and shows no server dialog.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.omnamah.omNamah;
import com.jalbevan.shribhrmavishnu.Serial;

/**
 * Opens the omNamah episode list for the Ganesha button: there is no Ganesha series, and Om
 * Namah Shivay tells Ganesha's stories.
 */
public class GaneshaClickListener implements View.OnClickListener {
    public final Serial activity;

    public GaneshaClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, omNamah.class));
    }
}
