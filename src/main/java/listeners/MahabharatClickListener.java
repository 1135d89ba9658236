/*
 * Starts the brMahabahar list directly from the Serial screen, skipping the server dialog and
 * leaving selectedLink untouched, so this path offers no YouTube choice.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.ramayanastoryepisode.brMahabahar;
import com.jalbevan.shribhrmavishnu.Serial;

/**
 * Opens the brMahabahar episode list.
 */
public class MahabharatClickListener implements View.OnClickListener {
    public final Serial activity;

    public MahabharatClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, brMahabahar.class));
    }
}
