// Stand-in for the Mobile Ads wrapper of a native ad loaded listener.
package x4;

import com.google.android.gms.ads.nativead.NativeAd;

public class a30 {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public a30(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
