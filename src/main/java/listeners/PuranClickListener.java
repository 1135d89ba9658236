/*
 * Starts the VishnuPuran list directly and bypasses the server dialog; that list's buttons then
 * start VideoPuran, passing the episode index under ep.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.VishnuPuarn.VishnuPuran;
import com.jalbevan.shribhrmavishnu.Serial;

/**
 * Opens the VishnuPuran episode list.
 */
public class PuranClickListener implements View.OnClickListener {
    public final Serial activity;

    public PuranClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, VishnuPuran.class));
    }
}
