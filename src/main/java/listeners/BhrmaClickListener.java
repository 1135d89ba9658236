package listeners;

import android.content.Intent;
import android.view.View;

import com.jalbevan.shribhrmavishnu.shribhrma;
import com.jalbevan.shribhrmavishnu.Serial;

/**
 * Opens the shribhrma episode list.
 */
public class BhrmaClickListener implements View.OnClickListener {
    public final Serial activity;

    public BhrmaClickListener(Serial activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, shribhrma.class));
    }
}
