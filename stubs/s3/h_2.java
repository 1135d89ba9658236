// Stand-in for Google Mobile Ads' banner view: no ad network is reachable here, so a load shows nothing.
package s3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;

    public h_2(Context context) {
        super(context);
    }

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Requests a banner; with no ad network the view stays empty. */
    public void loadAd(AdRequest request) {
        removeAllViews();
    }

    public void a(AdRequest request) {
        loadAd(request);
    }
}
