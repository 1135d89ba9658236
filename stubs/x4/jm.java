// Stand-in for the Mobile Ads wrapper of an ad listener.
package x4;

import ads.AdEventListener;

public class jm {
    public final AdEventListener listener;

    public jm(AdEventListener listener) {
        this.listener = listener;
    }
}
