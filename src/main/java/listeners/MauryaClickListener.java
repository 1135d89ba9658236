/*
 * Starts the maurya list straight from the Serial screen without a server dialog; that list's
 * buttons then start VideoMaurya.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.Maurya.maurya;
import com.jalbevan.shribhrmavishnu.Serial;

/**
 * Opens the maurya episode list.
 */
public class MauryaClickListener implements View.OnClickListener {
    public final Serial activity;

    public MauryaClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, maurya.class));
    }
}
