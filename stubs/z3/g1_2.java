// Stand-in for the Mobile Ads log.
package z3;

import android.util.Log;

public class g1_2 {
    public static final String TAG = "Ads";

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
