/*
 * Starts YtActivity with Serial's selectedLink as the "serial" extra, then closes the server
 * dialog it was tapped in; the series listeners set that link just before showing the dialog.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.shribhrmavishnu.Serial;
import com.pelmetor.yt.YtActivity;

/**
 * Plays the selected series on YouTube.
 */
public class YoutubeClickListener implements View.OnClickListener {
    public final Serial activity;

    public YoutubeClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, YtActivity.class).putExtra("serial", activity.selectedLink));
        activity.serverDialog.dismiss();
    }
}
