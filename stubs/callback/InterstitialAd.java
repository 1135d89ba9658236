// Stand-in for Google Mobile Ads' InterstitialAd.
package callback;

import android.app.Activity;
import android.content.Context;

import s3.AdRequest;

public class InterstitialAd extends a4.a_2 {

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        a(context, adUnitId, request, callback);
    }

    public void show(Activity activity) {
        d(activity);
    }
}
