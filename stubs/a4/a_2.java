// Stand-in for Google Mobile Ads' InterstitialAd: no ad network is reachable, so a load fails and show does nothing.
package a4;

import android.app.Activity;
import android.content.Context;

import s3.AdRequest;
import s3.i_2;

public class a_2 {
    /** The error code of a network failure. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    /** Loads an interstitial; the answer is always the failure callback. */
    public static void a(Context context, String adUnitId, AdRequest request, b_2 callback) {
        callback.a(new i_2(ERROR_CODE_NETWORK_ERROR, "No ad network is available"));
    }

    /** Shows the interstitial over the activity. */
    public void d(Activity activity) {
    }
}
