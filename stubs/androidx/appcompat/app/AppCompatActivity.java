// Stand-in for AndroidX AppCompat's AppCompatActivity: a platform Activity with the back dispatcher the screens call.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    /** The back dispatcher; b() runs the activity's default back handling. */
    public final BackDispatcher u = new BackDispatcher();

    public class BackDispatcher {
        /** Runs the platform's back handling, not the activity's override, so it cannot recurse. */
        public void b() {
            AppCompatActivity.super.onBackPressed();
        }
    }
}
