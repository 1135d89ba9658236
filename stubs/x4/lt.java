// Stand-in for the Mobile Ads native ad options parcel.
package x4;

import u3.NativeAdOptions;

public class lt {
    public final NativeAdOptions options;

    public lt(NativeAdOptions options) {
        this.options = options;
    }
}
