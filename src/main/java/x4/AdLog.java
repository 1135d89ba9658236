/*
 * Errors go under the Ads tag as, for example, "load failed with code 3", together with the stack
 * trace.
 */
package x4;

import android.util.Log;

/**
 * The ads log.
 */
public final class AdLog {
    public static final String TAG = "Ads";

    public static void e(int code, Throwable error, String where) {
        Log.e(TAG, where + " failed with code " + code, error);
    }
}
