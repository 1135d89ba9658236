// Stand-in for the Mobile Ads wrapper of a native ad loaded listener.
package x4;

import nativeads.NativeAdItem;

public class a30 {
    public final NativeAdItem.LoadedListener listener;

    public a30(NativeAdItem.LoadedListener listener) {
        this.listener = listener;
    }
}
