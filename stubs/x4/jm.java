// Stand-in for the Mobile Ads wrapper of an ad listener.
package x4;

import com.google.android.gms.ads.AdListener;

public class jm {
    public final AdListener listener;

    public jm(AdListener listener) {
        this.listener = listener;
    }
}
