// Stand-in for Google Mobile Ads' AdListener: told when an ad fails to load.
package ads;

public abstract class AdEventListener {
    public void onLoadFailed(AdLoadError error) {
    }
}
