/*
 * Abstract two-outcome callback: onResult receives a non-null result object, onError a non-null
 * LoadAdError.
 */
package callback;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.LoadAdError;

public abstract class ResultCallback {
    public abstract void onResult(@RecentlyNonNull Object result);

    public abstract void onError(@RecentlyNonNull LoadAdError error);
}
