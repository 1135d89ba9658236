// Stand-in for the Mobile Ads native ad loader builder factory.
package x4;

import android.content.Context;

public class fn {
    public final Object client;
    public final Context context;
    public final String adUnitId;
    public final j00 adapterCreator;

    public fn(Object client, Context context, String adUnitId, j00 adapterCreator) {
        this.client = client;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    /** Makes the builder. */
    public ao d(Context context, boolean unused) {
        return new ao();
    }
}
