// Stand-in for the Mobile Ads request parcel factory (q is its instance).
package e5;

import android.content.Context;

import x4.vp;

public class b6_2 {
    public static final b6_2 q = new b6_2();

    /** The request as the loader takes it. */
    public vp h(Context context, vp request) {
        return request;
    }
}
