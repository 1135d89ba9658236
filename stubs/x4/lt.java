// Stand-in for the Mobile Ads native ad options parcel.
package x4;

import com.google.android.gms.ads.nativead.NativeAdOptions;

public class lt {
    public final NativeAdOptions options;

    public lt(NativeAdOptions options) {
        this.options = options;
    }
}
