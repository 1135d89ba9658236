// Stand-in for AndroidX AppCompat's AppCompatActivity: a platform Activity with the back dispatcher the screens call.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Extends Activity directly; AndroidX's goes through FragmentActivity.
 */
public class AppCompatActivity extends Activity {
    /** Its fallback is the platform's back handling, not the activity's override, so it cannot recurse. */
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(AppCompatActivity.super::onBackPressed);

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
