// Stand-in for Google Mobile Ads' NativeAd: a loaded native ad, and the listener told of one.
package nativeads;

public class NativeAdItem {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public interface LoadedListener {
        void onLoaded(NativeAdItem nativeAd);
    }
}
