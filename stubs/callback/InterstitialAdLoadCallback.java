// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package callback;

import s3.LoadAdError;
import s3.i_2;

public abstract class InterstitialAdLoadCallback extends a4.b_2 {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError error);

    @Override
    public final void a(i_2 error) {
        onAdFailedToLoad(error);
    }

    @Override
    public final void b(Object ad) {
        onAdLoaded(ad);
    }
}
