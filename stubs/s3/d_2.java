// Stand-in for Google Mobile Ads' AdLoader under its short name.
package s3;

import android.content.Context;

import e5.b6_2;
import x4.xn;

public class d_2 extends AdLoader {
    public d_2(Context context, xn loader, b6_2 factory) {
        super(context, loader, factory);
    }
}
